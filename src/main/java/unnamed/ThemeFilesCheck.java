package unnamed;

import android.content.Context;

/** Makes sure the folder the themes are kept in exists before the settings read it. */
public final class ThemeFilesCheck {
    private ThemeFilesCheck() {
    }

    public static void ensure(Context context) {
        ThemeDownloader.themesRoot(context).mkdirs();
    }
}
