// Stands in for the Compose runtime's Updater outlines and rememberSaveable under the shrinker's
// merged name; each hands on to Updater / Effects.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void setValue(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    public static void apply(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void initValue(Object block, xl1 composer) {
        Updater.init(block, composer);
    }

    public static Object rememberSaved(Object[] inputs, Object init, xl1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
