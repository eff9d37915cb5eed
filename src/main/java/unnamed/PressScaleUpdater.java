/*
 * Sets three values on the n93 it receives each time it is invoked: baseValue through z, the
 * current value of animatedValue through m, and, through n, 1.02 when pressed or 1.0 otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class PressScaleUpdater implements yi1 {

    public final float baseValue;
    public final boolean pressed;
    public final xq3 animatedValue;

    public PressScaleUpdater(float baseValue, boolean pressed, xq3 animatedValue) {
        this.baseValue = baseValue;
        this.pressed = pressed;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        n93 layerScope = (n93) obj;
        layerScope.z(this.baseValue);
        layerScope.m(((Number) this.animatedValue.getValue()).floatValue());
        layerScope.n(this.pressed ? 1.02f : 1.0f);
        return Unit.INSTANCE;
    }
}
