// Stands in for Compose foundation's TextContextMenuDataTraverseKey: the traverse key of the nodes
// that add text context menu components.
package unnamed;

public final class FilterTypes {
    public static final Object key = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataTraverseKey";

    private FilterTypes() {
    }
}
