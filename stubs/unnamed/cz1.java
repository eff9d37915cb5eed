// Stands in for Compose UI unit's IntSize (width high 32 bits, height low) under its shrunk name: a
// is the packed value.
package unnamed;

public final class cz1 {
    public final long a;

    public cz1(long packedValue) {
        this.a = packedValue;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cz1 && ((cz1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
