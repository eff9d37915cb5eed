// Stands in for the frame type that MotionHandler.onUpdate takes; no member of it is called.
package unnamed;

public class MotionFrame {
}
