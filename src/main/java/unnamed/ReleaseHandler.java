package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * End of a drag on a canvas handle: hands the whole drag amount to onDrag, then runs onEnd, and
 * clears the pressed flag and the drag amount.
 */
public final class ReleaseHandler implements Function0 {
    public final UnaryFunction onDrag;
    public final Action onEnd;
    public final MutableState pressedState;
    public final MutableState dragState;

    public ReleaseHandler(UnaryFunction onDrag, Action onEnd, MutableState pressedState, MutableState dragState) {
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.pressedState = pressedState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        this.onDrag.invoke(this.dragState.getValue());
        this.onEnd.invoke();
        this.pressedState.setValue(Boolean.FALSE);
        this.dragState.setValue(new PackedOffset(0L));
        return Unit.INSTANCE;
    }
}
