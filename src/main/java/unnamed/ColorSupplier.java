package unnamed;

/**
 * Default of HomeSections.colorLocal: the unspecified color (d80.h), so the value helpers fall back
 * to the theme color unless a layout provides one.
 */
public final class ColorSupplier implements ni1 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    private ColorSupplier() {
    }

    @Override
    public final Object a() {
        return new d80(d80.h);
    }
}
