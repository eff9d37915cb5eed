// Stands in for a handler registered on an EventSource; detach() releases it (Disposer kinds 5 and 16).
package unnamed;

public interface EventHandler {
    void detach();
}
