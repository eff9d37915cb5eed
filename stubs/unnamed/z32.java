// Stands in for Compose foundation's LazyLayoutNearestRangeState: a(index) moves the range of items
// kept near the first visible one.
package unnamed;

public class z32 {
    public int first;

    public void a(int index) {
        first = index;
    }
}
