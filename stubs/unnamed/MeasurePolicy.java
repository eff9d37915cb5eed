// Stands in for Compose UI's MeasurePolicy under another name: see pe2.
package unnamed;

public interface MeasurePolicy extends pe2 {
}
