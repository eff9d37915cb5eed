// Stands in for the Compose runtime's PausableMonotonicFrameClock: latch holds back frames while the
// window is stopped and lets them through once it is open again.
package unnamed;

public class SubscriptionHolder {
    public final ResumeLatch latch = new ResumeLatch();
}
