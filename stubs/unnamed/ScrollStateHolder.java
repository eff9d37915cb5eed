// Stands in for Compose foundation's ColumnMeasurePolicy under another name: see q90, which implements it.
package unnamed;

public interface ScrollStateHolder extends MeasurePolicy {
}
