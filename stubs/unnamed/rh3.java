// Stands in for Compose animation-core's visibility-threshold holder under its shrunk name: a is the
// vector an unspecified Offset animates as.
package unnamed;

public final class rh3 {
    public static final vf a = new vf(Float.NaN, Float.NaN);

    private rh3() {
    }
}
