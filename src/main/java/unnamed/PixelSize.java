/*
 * Wraps a strictly positive pixel count whose equality, hash and text all come from that one int.
 * For px of zero or less, the constructor calls i.i with a message, and if that returns, throw
 * null raises NullPointerException.
 */
package unnamed;

public final class PixelSize extends u20 {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
        if (px > 0) {
            return;
        }
        i.i("px must be > 0.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PixelSize) && this.px == ((PixelSize) obj).px);
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
