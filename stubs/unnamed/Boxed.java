// Stands in for Compose foundation's RowMeasurePolicy under another name: see ab3, which implements it.
package unnamed;

public interface Boxed extends MeasurePolicy {
}
