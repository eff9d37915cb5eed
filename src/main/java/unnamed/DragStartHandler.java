package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Start of a drag on a canvas handle: marks the handle pressed, clears the running drag amount and
 * hands the start position (relative to the handle's placed origin) to onStart.
 */
public final class DragStartHandler implements Function1 {
    public final UnaryFunction onStart;
    public final MutableState pressedState;
    public final MutableState originState;
    public final MutableState dragState;

    public DragStartHandler(UnaryFunction onStart, MutableState pressedState, MutableState originState, MutableState dragState) {
        this.onStart = onStart;
        this.pressedState = pressedState;
        this.originState = originState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object offset) {
        this.pressedState.setValue(Boolean.TRUE);
        this.dragState.setValue(new PackedOffset(0L));
        long origin = ((PackedOffset) this.originState.getValue()).packedValue;
        this.onStart.invoke(new PackedOffset(ir2.e(origin, ((Offset) offset).getPackedValue())));
        return Unit.INSTANCE;
    }
}
