// Stands in for a Compose foundation text context menu item under its shrunk name: its key, label,
// leading icon (an attribute id) and the click handler.
package unnamed;

public final class fx3 {
    public final Object key;
    public final String label;
    public final int icon;
    public final yh3 onClick;

    public fx3(Object key, String label, int icon, yh3 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
