// Stands in for an outline of recurring Compose code under another name: the composite key hash of
// a node (see Updater.setKeyHash).
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
