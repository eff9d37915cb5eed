// Stands in for Compose UI's ContentScale values as coil-compose's AsyncImage compares them: STABLE
// is ContentScale.None (see bg0), the scale at which the image keeps its own size.
package unnamed;

public final class StyleKeys {
    public static final bg0 STABLE = bg0.f;

    private StyleKeys() {
    }
}
