// Stands in for Compose UI's MeasurePolicy under another name: see pe2.
package unnamed;

public interface LayoutPolicy extends pe2 {
}
