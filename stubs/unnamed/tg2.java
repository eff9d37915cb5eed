// Stands in for material3 ModalBottomSheet's sheet-moving coroutines under their shrunk name: variant 4
// partially expands the sheet state, variant 5 hides it.
package unnamed;

import kotlin.Unit;

public final class tg2 extends vt3 implements cj1 {
    public final wk3 sheetState;
    public final int variant;
    private int label;

    public tg2(wk3 sheetState, pg0 continuation, int variant) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new tg2(this.sheetState, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((tg2) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = this.variant == 4 ? this.sheetState.partialExpand(this) : this.sheetState.hide(this);
            if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }
}
