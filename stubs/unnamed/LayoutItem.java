// Stands in for Compose UI's SemanticsNode as the accessibility ordering reads it: its bounds in
// the window.
package unnamed;

public class LayoutItem {
    public FloatBounds boundsInWindow;

    public LayoutItem(FloatBounds boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }

    public final FloatBounds bounds() {
        return boundsInWindow;
    }
}
