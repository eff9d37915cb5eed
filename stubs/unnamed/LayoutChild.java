// Stands in for the layout coordinates of a scrolled child in Compose foundation's
// ContentInViewNode.
package unnamed;

public interface LayoutChild extends Coordinates {
}
