// Stands in for Compose UI's SuspendingPointerInputModifierNode as its input job reads it: w is the
// pointer input handler the node runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class bu3 {
    public PointerInputEventHandler w;
}
