/*
 * Declares one factory method that builds a Store for a given StoreOwner.
 */
package unnamed;

public interface StoreFactory {
    Store createStore(StoreOwner owner);
}
