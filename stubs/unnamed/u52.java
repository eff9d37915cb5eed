// Stands in for Compose foundation's LazyStaggeredGridMeasuredItem: a its index, o its packed offset
// (x in the high 32 bits, y in the low).
package unnamed;

public class u52 {
    public final int a;
    public final long o;

    public u52(int a, long o) {
        this.a = a;
        this.o = o;
    }
}
