// Stands in for material-icons' icon getters that the shrinker moved into a holder under this name:
// getCloseIcon is Filled.Close (see PlainIcons); backupIcon is the cache of Filled.FileDownload,
// which its caller builds on first use.
package unnamed;

public final class IconHelpers {
    public static yu1 backupIcon;

    private IconHelpers() {
    }

    public static yu1 getCloseIcon() {
        return PlainIcons.get("Filled.Close");
    }
}
