// Stands in for androidx.compose.animation's AnimatedVisibility (renderToggle, see AnimatedContentKt)
// and animation-core's spring() (animationSpec, see jq3) under another holder name, with their
// Kotlin default masks.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void renderToggle(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            xl1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of defaults is the default ratio (1), bit 4 no threshold. */
    public static jq3 animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new jq3((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
