// Stands in for the default Compose drag handler: ignores updates.
package unnamed;

public final class DefaultDragHandler extends DragHandler {
    @Override
    public void onUpdate(DragUpdate update) {
    }
}
