// Stands in for androidx.compose.animation.core.SpringSpec under another name (see jq3).
package unnamed;

public final class SpringParams extends jq3 {
    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
