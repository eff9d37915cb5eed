/*
 * Start and stop callbacks with empty defaults, so implementers override only the ones they need.
 */
package unnamed;

public interface Listener {

    public default void onStart() {
    }

    public default void onStop() {
    }
}
