package unnamed;

import android.view.Window;

/** The window step the settings dialogs run on their dialog window; the window keeps its defaults. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setup(Window window) {
    }
}
