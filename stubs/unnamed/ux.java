// Stands in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name:
// -1 top, 0 center, 1 bottom. VerticalAlignment and VerticalAlign are other names of it (interfaces
// it implements); the values are Alignments.top / centerVertically / bottom.
package unnamed;

public final class ux implements VerticalAlignment, VerticalAlign, AlignmentValue, RowAlignment {
    public final float bias;

    public ux(float bias) {
        this.bias = bias;
    }

    /** The offset of content of size inside space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ux && Float.compare(bias, ((ux) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
