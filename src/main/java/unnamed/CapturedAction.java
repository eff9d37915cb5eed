package unnamed;

import kotlin.Unit;

/** Actions that capture one value. 12: the store's "All" chip, which clears the category filter. */
public final class CapturedAction implements ni1 {
    public final Object captured;
    public final int variant;

    public CapturedAction(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 12:
                ((Store) this.captured).category.setValue("");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
