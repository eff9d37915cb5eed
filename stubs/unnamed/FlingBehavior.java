// Stands in for Compose foundation's FlingBehavior interface under another name: see lc1.
package unnamed;

public interface FlingBehavior extends lc1 {
}
