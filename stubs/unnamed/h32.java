// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under its shrunk name: the
// item range a (start) to b (end, inclusive) kept composed beyond the visible bounds.
package unnamed;

public final class h32 {
    public final int a;
    public final int b;

    public h32(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.a = start;
        this.b = end;
    }
}
