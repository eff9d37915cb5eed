/*
 * Abstract drag callback with a no-op attach hook; DEFAULT supplies a shared handler.
 */
package unnamed;

public abstract class DragHandler {
    public static final DefaultDragHandler DEFAULT = new DefaultDragHandler();

    public void onAttach(DragSession session) {
    }

    public abstract void onUpdate(DragUpdate update);
}
