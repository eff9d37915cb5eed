// Stands in for Compose foundation's BoxMeasurePolicy under another name: see BoxMeasurePolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy, LayoutPolicy {
}
