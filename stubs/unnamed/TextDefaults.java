// Stands in for Material 3's CardDefaults.cardColors under another holder name (see Buttons.cardColors).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static Buttons.CardColors textColor(long containerColor, long contentColor, xl1 composer, int changed, int defaults) {
        return Buttons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
