// Stands in for material3's FilterChipDefaults object (see ChipStyles).
package unnamed;

public final class ChipStyleSet {
    ChipStyleSet() {
    }
}
