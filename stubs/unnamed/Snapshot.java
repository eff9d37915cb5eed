// Stands in for androidx.compose.animation.core.VectorizedKeyframesSpec: the sorted keyframe times
// (with 0 and the duration), the keyframes by time and the duration. The stand-in's animations
// settle at once, so it only keeps them.
package unnamed;

public final class Snapshot implements Effect {
    public final GrowableIntList timestamps;
    public final MutableIntMap keyframes;
    public final int durationMillis;
    public final SnapshotModes arcMode;

    public Snapshot(GrowableIntList timestamps, MutableIntMap keyframes, int durationMillis, SnapshotModes arcMode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
