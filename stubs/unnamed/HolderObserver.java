// Stands in for the observer interface that LifecycleHandler implements; it declares nothing that
// is called.
package unnamed;

public interface HolderObserver {
}
