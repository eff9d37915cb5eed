// Stands in for Compose foundation's RowMeasurePolicy under another name: see ab3.
package unnamed;

public interface ColumnAlignment extends MeasurePolicy, LayoutPolicy {
}
