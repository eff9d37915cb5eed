package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pointer moves of a drag, by variant: 2 consumes the change, adds the move to the running drag
 * amount and hands the move to callback (the handle's step stays selected while it is dragged).
 */
public final class CancelHandler implements Function2 {
    public final int variant;
    public final UnaryFunction callback;
    public final MutableState pressedState;
    public final MutableState dragState;

    public CancelHandler(int variant, UnaryFunction callback, MutableState pressedState, MutableState dragState) {
        this.variant = variant;
        this.callback = callback;
        this.pressedState = pressedState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        switch (this.variant) {
            case 2: {
                ((PointerInputChange) change).consume();
                long move = ((Offset) amount).getPackedValue();
                long total = ((PackedOffset) this.dragState.getValue()).packedValue;
                this.dragState.setValue(new PackedOffset(ir2.e(total, move)));
                this.callback.invoke(new PackedOffset(move));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
