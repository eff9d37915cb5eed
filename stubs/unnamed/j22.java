// Stands in for Compose UI's LayoutModifierNodeCoordinator under its shrunk name: W is the layout
// modifier node it measures through, u the coordinator it wraps (the next one inward), whose
// lookahead delegate (pendingSize) Y0() requires.
package unnamed;

public class j22 extends LayoutNodeRef {
    public h22 W;
    public j22 u;
    /** The layout node's density, which measure scopes over this coordinator report. */
    public float density = 1.0f;

    public j22(h22 node) {
        this.W = node;
    }

    /** lookaheadDelegate!!. */
    public final wb2 Y0() {
        if (pendingSize == null) {
            throw new IllegalStateException("The coordinator has no lookahead delegate");
        }
        return pendingSize;
    }
}
