// Stands in for Compose foundation's LazyListBeyondBoundsState under its shrunk name: the list state
// whose items beyond the visible bounds it tells about.
package unnamed;

public final class m42 {
    public final a52 state;

    public m42(a52 state) {
        this.state = state;
    }
}
