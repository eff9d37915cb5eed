// Stands in for the Compose runtime's Updater under another name, which the files also use as the
// type of the node setters and init hooks (fe, o8). Its static members hand on to Updater.
package unnamed;

public interface NodeUpdater {
    static void set(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    static void update(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    static void initialize(Object block, xl1 composer) {
        Updater.init(block, composer);
    }

    static void init(Object block, xl1 composer) {
        Updater.init(block, composer);
    }

    static void reconcile(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    static void runHook(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }
}
