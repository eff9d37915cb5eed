// Stands in for material-icons' Icons.Filled under a holder name: addIcon is Filled.Add (see PlainIcons).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static yu1 addIcon() {
        return PlainIcons.get("Filled.Add");
    }
}
