// Stands in for material-icons' Filled.Wallpaper getter under the name its callers use (see
// PlainIcons): the background settings' icon.
package unnamed;

public final class BackgroundIcons {
    private BackgroundIcons() {
    }

    public static yu1 getBackgroundIcon() {
        return PlainIcons.get("Filled.Wallpaper");
    }
}
