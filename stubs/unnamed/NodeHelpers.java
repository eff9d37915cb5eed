// Stands in for the Compose runtime's Updater outline under another name: the composite key hash
// of a node (see Updater.setKeyHash).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
