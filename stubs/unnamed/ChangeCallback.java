// Stands in for a change callback registered with a CallbackRegistry (Disposer kind 1).
package unnamed;

public interface ChangeCallback {
}
