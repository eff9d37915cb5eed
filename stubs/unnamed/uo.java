// Stands in for Compose foundation's Arrangement.Vertical under its shrunk name: o arranges sizes
// inside totalSize into outPositions. ro and VerticalArrangement are other names of it.
package unnamed;

public interface uo extends VerticalSpacing {
    void o(im0 density, int totalSize, int[] sizes, int[] outPositions);
}
