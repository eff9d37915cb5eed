// Stands in for Compose foundation's StickyItemsPlacement (a lazy list's sticky headers) under its
// shrunk name.
package unnamed;

public interface m03 {
}
