// Stands in for Compose foundation's TextContextMenuSession under its shrunk name: a shown text
// context menu (toolbar) that close() dismisses.
package unnamed;

public interface kx3 {
    void close();
}
