// Stands in for Compose UI's SemanticsNode as the accessibility ordering reads it: its bounds in
// the window. hi3 is its shrunk name.
package unnamed;

public class LayoutItem extends hi3 {
    public FloatBounds boundsInWindow;

    public LayoutItem(n22 layoutNode, ci3 unmergedConfig, int id, FloatBounds boundsInWindow) {
        super(layoutNode, unmergedConfig, id);
        this.boundsInWindow = boundsInWindow;
    }

    public final FloatBounds bounds() {
        return boundsInWindow;
    }

    @Override
    public final p63 h() {
        return boundsInWindow;
    }
}
