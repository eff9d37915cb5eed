// Stands in for Compose UI's IntSize (a value class over a packed long: width in the high and
// height in the low 32 bits) when it is boxed.
package unnamed;

public final class Color2Size {
    public final long packedValue;

    public Color2Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2Size && ((Color2Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
