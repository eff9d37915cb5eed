// Stands in for androidx.compose.animation.core.VectorizedSpringSpec: a spring's damping ratio and
// stiffness with its visibility threshold as a vector. The stand-in's animations settle at once, so
// it only keeps them.
package unnamed;

public final class OffsetShadowEffect implements Effect {
    public final float dampingRatio;
    public final float stiffness;
    public final ColorProvider visibilityThreshold;

    public OffsetShadowEffect(float dampingRatio, float stiffness, ColorProvider visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
