// Stands in for Compose foundation's LazyListState with the parts its scroll-to-item job touches: e
// is the scroll position (b the first visible index, c its offset, d the key of that item, e(index,
// offset) moves it), n the prefetch handles (d() cancels them, b the current one) and k the
// remeasurement of the list (k() forces it), null until the list is laid out. ListScrollState is
// its part that reads the layout.
package unnamed;

public class a52 extends ListScrollState implements df3 {
    public final Position e = scrollPosition;
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    public static final class Position {
        public final fw2 b = new fw2(0);
        public final fw2 indexState = b;
        public final fw2 c = new fw2(0);
        public Object d;

        public void e(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    public static final class Prefetch {
        public Object b;

        /** The prefetch modifier the lazy list adds (nothing is prefetched here). */
        public ah2 i = xg2.a;

        public void d() {
            b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }

    /** isScrollInProgress as its b(): the stand-in never scrolls a list by a gesture, so it is false. */
    public final ScrollProgress i_2 = new ScrollProgress();

    public static final class ScrollProgress {
        public Boolean b() {
            return Boolean.FALSE;
        }
    }

    /** The remeasurement and awaitLayout modifiers the lazy list adds (nothing is measured here). */
    public ah2 l = xg2.a;
    public ah2 m = xg2.a;
    /** The beyond-bounds info, the interaction source and the prefetch state the lazy list hands on. */
    public Object o;
    public Object g;
    public Object p;
}
