// Stands in for an Updater outline of Compose UI's layout emission under another holder name: sets
// the composite key hash on the current node (see Updater.setKeyHash).
package unnamed;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void setHashAndReuse(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
