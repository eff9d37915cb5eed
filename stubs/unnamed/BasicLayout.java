// Stands in for Compose foundation's ColumnMeasurePolicy under another name: see q90.
package unnamed;

public interface BasicLayout extends MeasurePolicy, LayoutPolicy {
}
