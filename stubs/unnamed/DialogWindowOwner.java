// Stands in for Compose UI's DialogWindowProvider under another name (see yn0): the view that holds a
// dialog's content and gives its window.
package unnamed;

import android.view.Window;

public interface DialogWindowOwner extends yn0 {
    default Window getDialogWindow() {
        return getWindow();
    }
}
