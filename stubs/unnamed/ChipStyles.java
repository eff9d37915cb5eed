// Stands in for material3's FilterChipDefaults under the shrunk holder's name: INSTANCE is the object,
// selectedColors(color) is filterChipColors(selectedContainerColor = color).
package unnamed;

public final class ChipStyles {
    public static final ChipStyleSet INSTANCE = new ChipStyleSet();

    private ChipStyles() {
    }

    public static ChipPalette selectedColors(long selectedContainerColor, xl1 composer) {
        return new ChipPalette(selectedContainerColor);
    }
}
