// Stands in for a LifecycleEventObserver (see w62) that a DisposableEffect removes from a lifecycle
// on dispose (Disposer kind 9).
package unnamed;

public interface EventObserver extends w62 {
}
