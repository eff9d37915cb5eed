/*
 * Pointer input handler whose behaviour is picked by kind, with one shared instance for each kind
 * from 0 to 6. Kinds 2 and 5 run a gesture block through StorageRoot.handleGestures, and kinds 3
 * and 4 detect taps with different callbacks. The rest return Unit at once and so handle no input.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventDispatcher implements PointerInputEventHandler {
    public static final PointerEventDispatcher kind0 = new PointerEventDispatcher(0);
    public static final PointerEventDispatcher kind1 = new PointerEventDispatcher(1);
    public static final PointerEventDispatcher kind2 = new PointerEventDispatcher(2);
    public static final PointerEventDispatcher kind3 = new PointerEventDispatcher(3);
    public static final PointerEventDispatcher kind4 = new PointerEventDispatcher(4);
    public static final PointerEventDispatcher kind5 = new PointerEventDispatcher(5);
    public static final PointerEventDispatcher kind6 = new PointerEventDispatcher(6);
    public final int kind;

    public PointerEventDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 6 and any unknown kind finish immediately.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                // The suspending call's result is returned as it is, which may be the coroutine
                // suspension marker.
                return StorageRoot.handleGestures(scope, new PointerGestureBlock(0, null), continuation);
            case 3:
                // Kinds 3 and 4 differ only in the TapCallback id, 21 or 22.
                return TapGestures.detectTaps(scope, null, null, new TapCallback(21), continuation, 7);
            case 4:
                return TapGestures.detectTaps(scope, null, null, new TapCallback(22), continuation, 7);
            case 5:
                return StorageRoot.handleGestures(scope, new PointerGestureBlock(1, null), continuation);
            default:
                return unit;
        }
    }
}
