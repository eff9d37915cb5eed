package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input keyed on remembered holders, by variant. 1: a workflow node card's drag
 * (FlowNodeRenderer.drawNodeBody, attached when onStart is set); nothing tells which gestures it
 * installs, so it installs none.
 */
public final class DragLambda implements PointerInputEventHandler {
    public final qk2 first;
    public final qk2 second;
    public final qk2 third;
    public final int variant;

    public DragLambda(qk2 first, qk2 second, qk2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            default:
                return Unit.INSTANCE;
        }
    }
}
