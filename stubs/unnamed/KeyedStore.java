// Stands in for the keyed stores that BackgroundTintHelper's no-argument form holds (a library
// part merged into it; nothing reads them). StoreDefaults.empty is the shared empty one.
package unnamed;

public final class KeyedStore {
}
