// Stands in for androidx.compose.animation.core.SpringSpec under another name (see jq3).
package unnamed;

public final class SpringConfig extends jq3 {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
