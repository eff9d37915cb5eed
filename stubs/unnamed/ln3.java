// Stands in for androidx.compose.material3.SnackbarHostState: showSnackbar (b, showMessage) makes the
// message the current snackbar at once (a composition state that SnackbarHost shows) and returns;
// dismiss clears it. DocsRefresh and ImportCallbacks are other names of it (subclasses; the one made
// is ImportCallbacks).
package unnamed;

public abstract class ln3 implements PlatformHandle, SnackbarHostState {
    private final iw2 current = new iw2(null);

    ln3() {
    }

    /** The message shown now, or null. */
    public final String getCurrentMessage() {
        return (String) current.getValue();
    }

    public final void showMessage(String message) {
        current.setValue(message);
    }

    public final void showMessage(String message, Object actionLabel) {
        current.setValue(message);
    }

    public final void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar(message) with the Kotlin defaults. */
    public static void b(ln3 state, String message) {
        state.showMessage(message);
    }

    /** SnackbarHost(hostState, modifier): a "Snackbar" node with the current message; its click dismisses it. */
    public static void host(ln3 state, Object modifier, xl1 composer, int changed, int defaults) {
        String message = state.getCurrentMessage();
        if (message != null) {
            Node node = M3Nodes.open(composer, "Snackbar", M3Nodes.byDefault(defaults, 1) ? null : modifier);
            node.text = message;
            node.onClick = (kotlin.jvm.functions.Function0) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            M3Nodes.close(composer);
        }
    }
}
