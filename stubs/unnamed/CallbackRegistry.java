// Stands in for a registry that callbacks are registered with and that a DisposableEffect unregisters
// them from on dispose (Disposer kinds 1 and 17): unregister(callback) drops one.
package unnamed;

public interface CallbackRegistry {
    void unregister(Object callback);
}
