// Stands in for material-icons' Icons.Filled.ExpandMore backing field: the icon, built on first
// use by its caller.
package unnamed;

public final class ExpandMoreIcon {
    public static VectorIcon cached;

    private ExpandMoreIcon() {
    }
}
