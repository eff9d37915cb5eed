/*
 * Keeps one shared default StoreHolder and creates fresh ones on demand.
 */
package unnamed;

public abstract class StoreFactoryKt {

    public static final StoreHolder defaultStore = new StoreHolder(0);

    public static final StoreHolder createStore() {
        return new StoreHolder();
    }

}
