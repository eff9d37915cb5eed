// Stands in for material-icons' icon getters under a holder name: getClearIcon is Filled.Clear (see
// PlainIcons).
package unnamed;

public final class IconsExt {
    private IconsExt() {
    }

    public static yu1 getClearIcon() {
        return PlainIcons.get("Filled.Clear");
    }
}
