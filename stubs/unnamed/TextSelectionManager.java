// Stands in for Compose foundation's LegacyTextFieldState: the text field's coordinates, its last
// layout (currentSnapshot), which handles it shows (selectionMode), focus, the shown handles and the
// input session (handleDispatcher, active while open).
package unnamed;

public class TextSelectionManager {
    public LayoutAnchor coordinates;
    public HandleSnapshot snapshot;
    public SelectionMode mode = SelectionMode.None;
    public final MutableFlag hasFocus = States.stateOf(false);
    public final MutableFlag startHandle = States.stateOf(false);
    public final MutableFlag endHandle = States.stateOf(false);
    public final MutableFlag selection = States.stateOf(false);
    public HandleDispatcher handleDispatcher;

    public HandleSnapshot currentSnapshot() {
        return snapshot;
    }

    public SelectionMode selectionMode() {
        return mode;
    }

    public boolean isActive() {
        return handleDispatcher != null && handleDispatcher.registry.current.get() == handleDispatcher;
    }
}
