package unnamed;

import kotlin.Unit;

/**
 * Actions that capture two values. 23: the store's chip of a registered category (second, a
 * PluginCategory) filters by its slug; 24: the chip of a catalog category (second, its slug).
 */
public final class CapturedPairAction implements ni1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CapturedPairAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 23:
                ((Store) this.first).category.setValue(((PluginCategory) this.second).slug);
                return Unit.INSTANCE;
            case 24:
                ((Store) this.first).category.setValue((String) this.second);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
