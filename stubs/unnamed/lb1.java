// Stands in for material3's FilterChipDefaults under a shrunk holder name: a(color) is
// filterChipColors(selectedContainerColor = color) (see ChipStyles); the field a is the holder's
// instance slot as the shrunk code reads it (no padding of its own).
package unnamed;

public final class lb1 {
    public static final ov2 a = new ov2(0.0f, 0.0f, 0.0f, 0.0f);

    private lb1() {
    }

    public static lg3 a(long selectedContainerColor, xl1 composer) {
        return ChipStyles.selectedColors(selectedContainerColor, composer);
    }
}
