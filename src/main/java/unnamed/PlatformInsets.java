package unnamed;

import android.view.Window;

/** The window step of the settings dialogs under another name (see WindowHelper.setup). */
public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static void applyWindowFlags(Window window) {
        WindowHelper.setup(window);
    }
}
