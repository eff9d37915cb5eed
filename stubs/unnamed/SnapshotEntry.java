// Stands in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo: a keyframe's
// value as a vector and what leads to it.
package unnamed;

public final class SnapshotEntry {
    public final VectorValue vectorValue;
    public final Object detail;

    public SnapshotEntry(VectorValue vectorValue, Object detail) {
        this.vectorValue = vectorValue;
        this.detail = detail;
    }
}
