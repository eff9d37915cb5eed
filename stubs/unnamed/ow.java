// Stands in for Compose UI text's BaselineShift under its shrunk name: the shift as a fraction of
// the font's ascent.
package unnamed;

public final class ow {
    public final float a;

    public ow(float multiplier) {
        this.a = multiplier;
    }
}
