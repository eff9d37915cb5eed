// Stands in for the animation library's keyed progress holder that a fade updates: per key, the
// start and end values and the fraction last set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Resolver {
    public static final TransitionSpec transition = new TransitionSpec();

    public final Map<String, float[]> values = new HashMap<>();

    public void update(String key, float start, float end, float fraction, int mask, Object marker) {
        values.put(key, new float[] {start, end, fraction});
    }
}
