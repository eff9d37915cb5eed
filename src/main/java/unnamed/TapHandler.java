package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input of the home cards, by variant: 1 a long press on a card sets state to true (the
 * card's image options sheet opens). As a plain callback: 26 a cancelled drag clears the pressed
 * state.
 */
public final class TapHandler implements PointerInputEventHandler, kotlin.jvm.functions.Function0 {
    public final qk2 state;
    public final int variant;

    public TapHandler(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    public TapHandler(MutableState state, int variant) {
        this((qk2) state, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 1: {
                qk2 state = this.state;
                kotlin.jvm.functions.Function1 onLongPress = offset -> {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // Only onLongPress acts; a press does nothing of its own and there is no tap or
                // double tap handler.
                kotlin.jvm.functions.Function3 onPress = (pressScope, offset, pressContinuation) -> Unit.INSTANCE;
                return TapGestureDetectorKt.detectTapGestures(scope, null, onLongPress, onPress, null, continuation);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
