// Stands in for a back callback registered with a CallbackRegistry (Disposer kind 17).
package unnamed;

public interface BackCallbackHandler {
}
