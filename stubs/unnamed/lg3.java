// Stands in for material3's SelectableChipColors under its short name: ChipPalette implements it.
package unnamed;

public interface lg3 {
}
