// Stands in for Compose foundation's LazyLayoutMeasurePolicy under its shrunk name.
package unnamed;

public interface w32 {
}
