// Stands in for a LifecycleEventObserver (see w62) that a DisposableEffect removes from a lifecycle
// on dispose (Disposer kind 4).
package unnamed;

public interface StateObserver extends w62 {
}
