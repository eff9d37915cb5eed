// Stands in for androidx.compose.material3.SnackbarHostState under the name the theme actions use
// (the class itself is ln3): show(message) is showSnackbar(message).
package unnamed;

public abstract class MessageHost extends ln3 {
    MessageHost() {
    }

    public final void show(String message) {
        showMessage(message);
    }
}
