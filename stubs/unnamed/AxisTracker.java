// Stands in for Compose UI's VelocityTracker1D: the recent positions of one axis with their times,
// from which a fling velocity is taken (units per second over the last two points).
package unnamed;

import java.util.ArrayDeque;

public class AxisTracker {
    private static final int HISTORY = 20;
    private final ArrayDeque<float[]> points = new ArrayDeque<>();

    public void addPoint(float value, long timeMillis) {
        if (points.size() == HISTORY) {
            points.removeFirst();
        }
        points.addLast(new float[] {value, (float) timeMillis});
    }

    public float velocity() {
        if (points.size() < 2) {
            return 0.0F;
        }
        float[] last = points.peekLast();
        float[] first = points.peekFirst();
        float dt = last[1] - first[1];
        return dt <= 0.0F ? 0.0F : (last[0] - first[0]) * 1000.0F / dt;
    }

    public void reset() {
        points.clear();
    }
}
