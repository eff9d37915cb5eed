/*
 * Runs one of five pointer-input routines on a Compose PointerInputScope, chosen by kind (0 to 3,
 * with the default taking any other value), and casts first and second to the state and callback
 * types that routine needs. Kinds 0 and default wrap their work in a lambda passed to l30.I, kinds
 * 2 and 3 call de2.z and h20.n, and kind 1 returns mv3.e's result unchanged.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Picks the branch in invoke; first and second must hold the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public PointerInputHandler(int kind, Object first, Object second) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }


    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;


        switch(kind) {
            case 0: {
                Object tempObj = l30.I(new TaskSuspendLambda(scope, (DragState) first,
                        (DragCallback) second, null), continuation);
                // Any result other than the suspension marker is replaced by Unit, so this branch
                // returns either COROUTINE_SUSPENDED or Unit.
                return tempObj == suspended ? tempObj : Unit.INSTANCE;
            }
            case 1: {
                qk2 state = (qk2) first;
                return mv3.e(scope, new StateUpdateFunction(state, 24), null,
                        new ActionCallback(3, (ni1) second), continuation, 5);
            }
            case 2: {
                Object tempObj = de2.z(scope, (Drag) first, (DragEnd) second, continuation);
                return tempObj == suspended ? tempObj : Unit.INSTANCE;
            }
            case 3: {
                Object tempObj = h20.n(scope, new LongPressHandler((vh3) first, (PressCallback) second, null, 3), continuation);
                return tempObj == suspended ? tempObj : Unit.INSTANCE;
            }
            default: {
                Object tempObj = l30.I(new TransformHandler(scope, (EventFlowHolder) first,
                        (PointerEventCallback) second, null, 7), continuation);
                return tempObj == suspended ? tempObj : Unit.INSTANCE;
            }
        }
    }
}
