// Stands in for Compose UI's LayoutCoordinates as a text field's layout reads them: isAttached, and
// localBoundsOf (localBoundingBoxOf) the bounds of another coordinates in these.
package unnamed;

public interface LayoutAnchor {
    boolean isAttached();

    BoxRect localBoundsOf(LayoutAnchor other, boolean clipBounds);
}
