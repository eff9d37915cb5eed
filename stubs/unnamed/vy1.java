// Stands in for Compose UI's IntOffset boxed (the value class as an object) under its shrunk name:
// x in the high 32 bits of the packed value, y in the low ones. new vy1(0x100000001L) is
// IntOffset(1, 1), the visibility threshold of offset springs.
package unnamed;

public final class vy1 {
    public final long packedValue;

    public vy1(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vy1 && ((vy1) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
