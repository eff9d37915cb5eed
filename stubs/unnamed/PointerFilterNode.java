// Stands in for Compose foundation's TextContextMenuComponent: one entry of a text context menu (an
// item or the separator), identified by its key.
package unnamed;

public class PointerFilterNode {
    public final Object key;

    public PointerFilterNode(Object key) {
        this.key = key;
    }
}
