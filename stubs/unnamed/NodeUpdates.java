// Stands in for the Compose runtime's Updater outlines under another name: set(setter, composer,
// value) and the init callback (see Updater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyCallback(Object callback, xl1 composer) {
        Updater.reconcile(callback, composer);
    }
}
