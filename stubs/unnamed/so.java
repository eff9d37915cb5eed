// Stands in for Compose foundation's Arrangement.Horizontal under its shrunk name: a is the spacing
// between children (dp), i arranges sizes inside totalSize into outPositions. qo,
// HorizontalArrangement and ArrangementStart are other names of it; the values are in Arrangement
// (and to / SpacedAlignedArrangement for spacedBy).
package unnamed;

public interface so {
    default float a() {
        return 0f;
    }

    void i(im0 density, int totalSize, int[] sizes, z12 layoutDirection, int[] outPositions);
}
