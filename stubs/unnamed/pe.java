// Stands in for compose animation-core's AnimateAsStateKt under a shrunk holder name: b is
// animateFloatAsState(targetValue, animationSpec, label) (see AnimationDefaults.animateFloat).
package unnamed;

public final class pe {
    private pe() {
    }

    public static xq3 b(float targetValue, Object animationSpec, String label, xl1 composer, int changed, int defaults) {
        return AnimationDefaults.animateFloat(targetValue, (sf) animationSpec, label, composer, changed, defaults);
    }
}
