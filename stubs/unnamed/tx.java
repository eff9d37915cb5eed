// Stands in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name:
// -1 start, 0 center, 1 end. Horizontal, HorizontalAlignment and ItemAlignment are other names of it (interfaces it
// implements); the values are Alignments.start / centerHorizontally / end.
package unnamed;

public final class tx implements Horizontal, HorizontalAlignment, Placement, BiasHorizontal, ItemAlignment {
    public final float bias;

    public tx(float bias) {
        this.bias = bias;
    }

    /** The offset of content of size inside space. */
    public int align(int size, int space, z12 layoutDirection) {
        float b = layoutDirection == z12.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    @Override
    public int arrange(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, (z12) layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tx && Float.compare(bias, ((tx) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
