// Stands in for the Compose runtime's shrunk Updater outline under another name: set the composite
// key hash with setter, then reconcile the init hook (see Updater.setKeyHash).
package unnamed;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    public static void setCompositeKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
