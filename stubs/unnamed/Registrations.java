// Stands in for the helpers that undo an EventSource registration: each hands on to the object's own
// detach().
package unnamed;

public final class Registrations {
    private Registrations() {
    }

    public static void detachSource(EventSource source) {
        source.detach();
    }

    public static void detachHandler(EventHandler handler) {
        handler.detach();
    }
}
