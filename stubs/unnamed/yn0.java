// Stands in for Compose UI's DialogWindowProvider under its shrunk name: what the view of a dialog's
// content is inside; getWindow (also getWindow_2) is the dialog's window.
package unnamed;

import android.view.Window;

public interface yn0 {
    Window getWindow();

    default Window getWindow_2() {
        return getWindow();
    }
}
