// Stands in for a material-icons getter the shrinker moved into a holder: forward() is
// Icons.AutoMirrored.Filled.KeyboardArrowRight (see PlainIcons).
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static yu1 forward() {
        return PlainIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
