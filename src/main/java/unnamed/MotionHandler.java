/*
 * Abstract callback that receives a float value, a time and a frame.
 */
package unnamed;

public abstract class MotionHandler {
    public abstract void onUpdate(float value, long time, MotionFrame frame);
}
