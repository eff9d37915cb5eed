// Stands in for Compose UI's DialogWindowProvider under its shrunk name: what the view of a dialog's
// content is inside; getWindow (also getWindow_2) is the dialog's window. Its other names
// (DialogWindowOwner, DialogWindowHost, WindowOwner) extend it. The callers call getWindow() with no
// arguments; it is declared with empty varargs because the view that provides it (Dialogs.DialogLayout)
// inherits a hidden getWindow() of View with another return type.
package unnamed;

import android.view.Window;

public interface yn0 {
    Window getWindow(Object... none);

    default Window getWindow_2() {
        return getWindow();
    }
}
