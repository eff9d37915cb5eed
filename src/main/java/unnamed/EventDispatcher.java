/*
 * An abstract event source with one optional listener. dispatch hands the dispatcher itself to
 * that listener, and subclasses define how payloads are handled.
 */
package unnamed;

public abstract class EventDispatcher {
    public Callback listener;

    /**
     * dispatch reads the listener through this overridable getter, so a subclass can supply its
     * own.
     */
    public Callback getListener() {
        return this.listener;
    }

    public final void dispatch() {
        Callback listener = getListener();
        // With no listener set, dispatch does nothing.
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public abstract void handle(EventPayload payload);

    public void setListener(Callback listener) {
        this.listener = listener;
    }
}
