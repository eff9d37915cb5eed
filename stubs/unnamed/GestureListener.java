// Stands in for Compose UI's AndroidComposeView as its indirect-touch gesture handler reads it:
// focusHost gives the focus owner that a fling moves the focus in.
package unnamed;

public class GestureListener {
    public final Host focusHost;

    public GestureListener(Host focusHost) {
        this.focusHost = focusHost;
    }

    /** The view's focus owner source (getFocusOwner). */
    public interface Host {
        Object getFocusOwner();
    }
}
