// Stands in for Compose UI's DialogWindowProvider: the view that holds a dialog's content and gives
// its window.
package unnamed;

import android.view.Window;

public interface DialogWindowOwner {
    Window getDialogWindow();
}
