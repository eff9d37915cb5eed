// Stands in for Compose UI's VelocityTracker as the mouse-wheel scrolling reads it: one 1-D tracker
// per axis (xAxis, yAxis, AxisTracker).
package unnamed;

public class ListenerStore {
    public Object xAxis;
    public Object yAxis;

    public ListenerStore() {
    }
}
