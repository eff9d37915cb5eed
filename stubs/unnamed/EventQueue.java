// Stands in for the keyframes map of Compose animation's KeyframesSpecConfig (a map
// from time to keyframe) under another name: insert(time, keyframe) hands on to a java.util map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventQueue {
    public final Map<Integer, Object> entries = new HashMap<>();

    public final void insert(int time, Object keyframe) {
        entries.put(time, keyframe);
    }
}
