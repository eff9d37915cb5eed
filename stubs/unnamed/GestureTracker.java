// Stands in for Compose foundation's MouseWheelScrollingLogic: the queue of wheel deltas not yet
// applied (tracker; find takes the next one, or null) and the velocity tracker they feed.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class GestureTracker {
    public final ConcurrentLinkedQueue<MouseWheelDelta> tracker = new ConcurrentLinkedQueue<>();
    public final ListenerStore listeners = new ListenerStore();

    public GestureTracker() {
        listeners.xAxis = new AxisTracker();
        listeners.yAxis = new AxisTracker();
    }

    /** The next pending wheel delta, removed from the queue, or null. */
    public static MouseWheelDelta find(ConcurrentLinkedQueue<MouseWheelDelta> tracker) {
        return tracker.poll();
    }
}
