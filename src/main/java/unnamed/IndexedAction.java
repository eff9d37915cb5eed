package unnamed;

import kotlin.Unit;

/**
 * Actions that do nothing. Variant 2 is the dismiss request of the graph editor's dialog, which
 * closes only through its own buttons.
 */
public final class IndexedAction implements Action {
    public final int variant;

    public IndexedAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
