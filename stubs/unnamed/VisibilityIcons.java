// Stands in for material-icons' icon getters under another name: getVisibilityOffIcon is
// Icons.Filled.VisibilityOff (see PlainIcons).
package unnamed;

public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static yu1 getVisibilityOffIcon() {
        return PlainIcons.get("Filled.VisibilityOff");
    }
}
