/*
 * Installs gesture detection for a pointer input scope by wrapping the callbacks and shared states
 * into four handlers and passing them to Gestures.detectGestures with the continuation. All four
 * handlers share offsetState. scaleState goes to three of them, every one except TapHandler.
 * sizeState goes only to DragStartHandler, and onStart, onDrag, onEnd and onCancel are each given
 * to just one handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final UnaryFunction onStart;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState scaleState;
    public final UnaryFunction onDrag;
    public final Action onEnd;
    public final UnaryFunction onCancel;

    public PointerGestureHandler(UnaryFunction onStart, MutableState offsetState, MutableState sizeState, MutableState scaleState, UnaryFunction onDrag, Action onEnd, UnaryFunction onCancel) {
        this.onStart = onStart;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInput, Continuation continuation) {
        // Whatever detectGestures returns, including a suspension marker, is passed straight back
        // to the caller.
        return Gestures.detectGestures(pointerInput, new DragStartHandler(this.onStart, this.offsetState, this.sizeState, this.scaleState), new ReleaseHandler(this.onDrag, this.onEnd, this.offsetState, this.scaleState), new TapHandler(this.offsetState, 26), new CancelHandler(2, this.onCancel, this.offsetState, this.scaleState), continuation);
    }
}
