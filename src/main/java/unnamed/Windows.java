package unnamed;

import android.view.Window;

/** The window step of the settings dialogs under another name (see WindowHelper.setup). */
public final class Windows {
    private Windows() {
    }

    public static void applyWindow(Window window) {
        WindowHelper.setup(window);
    }
}
