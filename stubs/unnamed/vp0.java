// Stands in for material3 ModalBottomSheet's predictive-back coroutine under its shrunk name (variant
// 2): the back gesture's progress animatable returns to 0.
package unnamed;

import kotlin.Unit;

public final class vp0 extends vt3 implements cj1 {
    public final ne animatable;
    public final int variant;
    private int label;

    public vp0(ne animatable, pg0 continuation, int variant) {
        super(2, continuation);
        this.animatable = animatable;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new vp0(this.animatable, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((vp0) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ne.a(this.animatable, Float.valueOf(0.0f), null, null, 14);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
