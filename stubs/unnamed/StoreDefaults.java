// Stands in for the companion holding the shared empty KeyedStore.
package unnamed;

public final class StoreDefaults {
    public static final KeyedStore empty = new KeyedStore();

    private StoreDefaults() {
    }
}
