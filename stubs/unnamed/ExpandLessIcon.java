// Stands in for material-icons' Icons.Filled.ExpandLess backing field: the icon, built on first
// use by its caller.
package unnamed;

public final class ExpandLessIcon {
    public static VectorIcon cached;

    private ExpandLessIcon() {
    }
}
