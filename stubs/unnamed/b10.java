// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo under its shrunk name: a holds the
// intervals (h32) currently kept beyond the visible bounds.
package unnamed;

public class b10 {
    public final BeyondBoundsIntervals a = new BeyondBoundsIntervals();

    /** The interval list (a MutableVector in Compose): b adds, j removes one. */
    public static final class BeyondBoundsIntervals {
        public final java.util.ArrayList<h32> items = new java.util.ArrayList<>();

        public void b(h32 interval) {
            items.add(interval);
        }

        public boolean j(h32 interval) {
            return items.remove(interval);
        }
    }
}
