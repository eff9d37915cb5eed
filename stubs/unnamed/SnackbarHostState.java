// Stands in for androidx.compose.material3.SnackbarHostState under the name the settings and theme
// store coroutines use (the class itself is ln3, which implements this): showSnackbar(state,
// message, continuation) is the suspend showSnackbar(message) in its compiled form; the stand-in
// shows the message at once and returns.
package unnamed;

public interface SnackbarHostState extends PlatformHandle {
    static Object showSnackbar(SnackbarHostState state, String message, Object continuation) {
        ((ln3) state).showMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
