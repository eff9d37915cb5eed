package unnamed;

import kotlin.Unit;

/**
 * Click handler of a backup or snapshot row's button: hands the row's item to its callback.
 * Variant 0 is the restore button, 1 the delete button; both only call their callback.
 */
public final class ItemAction implements Action {
    public final Callback callback;
    public final Object item;
    public final int variant;

    public ItemAction(Callback callback, Object item, int variant) {
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
