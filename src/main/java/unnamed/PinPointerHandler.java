package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input of a workflow pin's connector (FlowNodeRenderer.drawPinNode), keyed on the latest
 * offset, size, drop and tap holders. Nothing tells which gestures it installs, so it installs none.
 */
public final class PinPointerHandler implements PointerInputEventHandler {
    public final qk2 offsetState;
    public final qk2 onDropState;
    public final qk2 sizeState;
    public final qk2 onTapState;

    public PinPointerHandler(qk2 offsetState, qk2 onDropState, qk2 sizeState, qk2 onTapState) {
        this.offsetState = offsetState;
        this.onDropState = onDropState;
        this.sizeState = sizeState;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
