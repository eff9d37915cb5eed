package unnamed;

// Vertical alignment given by a bias, where -1 places content at the start and 1 at the end.
public final class Vertical {
    public final float bias;

    public Vertical(float bias) {
        this.bias = bias;
    }

    // Offset of content of the given size inside the given space.
    public final int alignOffset(int size, int space) {
        // Example: space 100, size 40 gives 0, 30 and 60 for bias -1, 0 and 1. Size larger than
        // space gives a negative offset.
        return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Vertical)) {
            return false;
        }

        final Vertical vertical = (Vertical) o;
        return Float.compare(this.bias, vertical.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return EnumUtils.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
