// Stands in for Compose foundation's LazyListSemanticState (a LazyLayoutSemanticState, g42) under its
// shrunk name: the list state and orientation it describes.
package unnamed;

public final class h42 extends g42 {
    public final a52 state;
    public final boolean vertical;

    public h42(a52 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
