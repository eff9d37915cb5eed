// Stands in for the window setup a dialog's content runs on its DialogWindowProvider's window; the
// callers tell nothing about what is set, so the window is left as the dialog made it.
package unnamed;

import android.view.Window;

public final class DialogWindows {
    private DialogWindows() {
    }

    public static void configure(Window window) {
    }
}
