// Stands in for androidx.compose.animation.core.Animatable: a value that animates to targets. The
// stand-in settles at once: animateTo (a) and snapTo set the value, which is a composition state (c;
// getValue reads it), so readers recompose with the target.
package unnamed;

import kotlin.Unit;

public final class ne {
    public final l64 converter;
    public final Object visibilityThreshold;
    /** The value as a State (asState). */
    public final iw2 c;
    private Object target;

    public ne(Object initialValue, l64 converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new iw2(initialValue);
        this.target = initialValue;
    }

    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo: the value becomes targetValue. */
    public Object snapTo(Object targetValue) {
        target = targetValue;
        c.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, spec, initialVelocity, block) with its defaults: the value becomes targetValue now. */
    public static Object a(ne animatable, Object targetValue, Object animationSpec, Object block, int defaults) {
        return animatable.snapTo(targetValue);
    }
}
