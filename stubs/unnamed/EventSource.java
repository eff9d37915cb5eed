// Stands in for a source that a handler is registered on and that Registrations detaches on dispose
// (Disposer kinds 5 and 16): detach() ends the registration.
package unnamed;

public interface EventSource {
    void detach();
}
