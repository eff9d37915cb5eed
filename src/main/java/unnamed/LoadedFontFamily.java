/*
 * Holds one bw3 typeface and compares by identity: two instances are equal only when they refer to
 * the same typeface object, and the hash comes from that object's hashCode.
 */
package unnamed;

public final class LoadedFontFamily extends bg1 {
    public final bw3 typeface;

    public LoadedFontFamily(bw3 typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        return this.typeface == ((LoadedFontFamily) other).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
