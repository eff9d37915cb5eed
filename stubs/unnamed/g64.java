// Stands in for kotlin.Triple under its shrunk name: f, g and h are first, second and third.
package unnamed;

public final class g64 {
    public final Object f;
    public final Object g;
    public final Object h;

    public g64(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ')';
    }
}
