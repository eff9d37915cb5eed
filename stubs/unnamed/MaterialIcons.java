// Stands in for material-icons' icon getters that the shrinker moved into a holder under this name:
// getInstalledIcon is Filled.CheckCircle (see PlainIcons); colorLensIcon is the cache of
// Filled.ColorLens, which its caller builds on first use.
package unnamed;

public final class MaterialIcons {
    public static yu1 colorLensIcon;

    private MaterialIcons() {
    }

    public static yu1 getInstalledIcon() {
        return PlainIcons.get("Filled.CheckCircle");
    }
}
