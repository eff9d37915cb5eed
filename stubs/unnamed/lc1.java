// Stands in for Compose foundation's FlingBehavior interface under its shrunk name.
package unnamed;

public interface lc1 {
}
