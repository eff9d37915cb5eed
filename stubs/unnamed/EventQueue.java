// Stands in for the keyframes map of Compose animation's KeyframesSpecConfig (a map from time to
// keyframe, an androidx.collection.MutableIntObjectMap) under another name: insert(time, keyframe)
// puts the keyframe at its time.
package unnamed;

public final class EventQueue extends MutableIntMap {
    public final void insert(int time, Object keyframe) {
        put(time, keyframe);
    }
}
