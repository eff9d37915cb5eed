// Stands in for Compose foundation's LazyStaggeredGridState with the parts its scroll-to-item job
// touches: c is the scroll position (b the lane finder kf1, c the first visible index of each lane,
// d the first visible index, e the lane offsets, f the first item's offset, g the key, h the
// nearest range z32), t the prefetch handles, d the last layout (s52) and h the remeasurement.
package unnamed;

public class y52 implements df3 {
    public final Relay c = new Relay();
    public final a52.Prefetch t = new a52.Prefetch();
    public final iw2 d = new iw2(null);
    public a52.Remeasurement h;

    public static final class Relay {
        public Object b;
        public Object c = new int[0];
        public Object d = new fw2(0);
        public int[] e = new int[0];
        public Object f = new fw2(0);
        public Object g;
        public Object h = new z32();
    }
}
