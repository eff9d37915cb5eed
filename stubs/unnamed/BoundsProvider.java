// Stands in for Compose foundation's bring-into-view bounds getter (`() -> Rect?`) kept in a request.
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}
