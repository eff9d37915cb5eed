/*
 * Listener with do-nothing defaults except onClose, which implementations must supply.
 */
package unnamed;

public interface FrameCallback {
    default void onUpdate(int attr, long value) {
    }

    default void onFrame(NodeCollector collector) {
    }

    void onClose();

    default int getCount() {
        return 0;
    }
}
