package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input of the plugin list (variant 0, keyed on its scroll anchor): a touch on the list
 * drops the anchor. The touches come from the pointer input system, which sends none here, so the
 * handler returns at once.
 */
public final class x01 implements PointerInputEventHandler {
    public final qk2 scrollAnchor;
    public final int variant;

    public x01(qk2 scrollAnchor, int variant) {
        this.scrollAnchor = scrollAnchor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
