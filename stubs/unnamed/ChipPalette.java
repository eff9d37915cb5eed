// Stands in for material3's SelectableChipColors: the colours a filter chip is drawn with (only the
// selected container colour is set by the callers). lg3 is its short name.
package unnamed;

public final class ChipPalette implements lg3 {
    public final long selectedContainerColor;

    public ChipPalette(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }
}
