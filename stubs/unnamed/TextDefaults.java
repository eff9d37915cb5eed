// Stands in for Material 3's CardDefaults.cardColors under another holder name (see Buttons.cardColors),
// beside Compose UI text's TextOverflow.Ellipsis (ELLIPSIS).
package unnamed;

public final class TextDefaults {
    /** Compose UI text's TextOverflow.Ellipsis (its value 2). */
    public static final Integer ELLIPSIS = 2;

    private TextDefaults() {
    }

    public static Buttons.CardColors textColor(long containerColor, long contentColor, xl1 composer, int changed, int defaults) {
        return Buttons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
