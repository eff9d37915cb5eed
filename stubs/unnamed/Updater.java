// Stands in for the Compose runtime's Updater: sets values on the node being emitted. set stores
// value and runs block(node, value) when the node is new or value differs from last pass;
// update does the same but not on a new node; init runs block(node) on a new node; reconcile
// runs it every pass. The other holders of these outlines (NodeUpdater, Updaters, kj3, RangeUtils,
// ComposeHelpers, ComposeRuntime) hand on to these.
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public final class Updater {
    private Updater() {
    }

    public static void set(Object block, xl1 composer, Object value) {
        if (composer.S || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
            composer.apply(value, block);
        }
    }

    public static void update(Object block, xl1 composer, Object value) {
        boolean inserting = composer.S;
        if (inserting || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    public static void init(Object block, xl1 composer) {
        if (composer.S) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    public static void initialize(Object block, xl1 composer) {
        init(block, composer);
    }

    public static void reconcile(Object block, xl1 composer) {
        composer.apply(Unit.INSTANCE, block);
    }

    /** The shrunk outline: set the key hash with setter, then reconcile the init hook. */
    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        set(setter, composer, hash);
        reconcile(init, composer2);
    }
}
