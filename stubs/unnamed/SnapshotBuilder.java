// Stands in for androidx.compose.animation.core.KeyframesSpec as an animation spec: vectorize
// (buildSnapshot) makes its vectorized form for one converter.
package unnamed;

public interface SnapshotBuilder extends sf {
    Snapshot buildSnapshot(ColorAnimationState converter);
}
