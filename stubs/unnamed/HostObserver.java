// Stands in for an observer kept by an ObserverHost (Disposer kind 6).
package unnamed;

public interface HostObserver {
}
