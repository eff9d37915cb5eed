// Stands in for Compose foundation's ScrollableState as the lazy list (a52) and lazy staggered grid
// (y52) states are passed to their scroll-to-item jobs.
package unnamed;

public interface df3 {
}
