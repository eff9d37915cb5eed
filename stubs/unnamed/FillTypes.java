// Stands in for Compose UI's PathFillType: defaultFill is NonZero (0), the fill of material icons.
package unnamed;

public final class FillTypes {
    public static final int defaultFill = 0;

    private FillTypes() {
    }
}
