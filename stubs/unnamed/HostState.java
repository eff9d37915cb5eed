// Stands in for the state a library component keeps about its host: holder.source is the state
// that carries the host's current metrics.
package unnamed;

public class HostState {
    public final Holder holder;

    public HostState(Object source) {
        this.holder = new Holder(source);
    }

    public static final class Holder {
        public final Object source;

        public Holder(Object source) {
            this.source = source;
        }
    }

    /** Read as Compose UI's WindowInfo by a text field: whether the window has focus. */
    public final MutableFlag dragging = States.stateOf(false);
}
