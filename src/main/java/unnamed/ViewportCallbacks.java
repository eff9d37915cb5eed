/*
 * Joins ViewportObserver and Listener and gives onTick and onEvent empty default bodies, so an
 * implementer can override just the callbacks it uses.
 */
package unnamed;

public interface ViewportCallbacks extends ViewportObserver, Listener {
    @Override
    default void onTick(long time) {
    }

    default void onEvent(ViewportEvent event) {
    }
}
