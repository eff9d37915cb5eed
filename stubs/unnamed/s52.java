// Stands in for Compose foundation's LazyStaggeredGridMeasureResult: m the visible items (u52,
// ascending by index), u the orientation, b the start offsets of the lanes.
package unnamed;

import java.util.List;

public class s52 {
    public final List m;
    public final iu2 u;
    public final int[] b;

    public s52(List m, iu2 u, int[] b) {
        this.m = m;
        this.u = u;
        this.b = b;
    }
}
