package unnamed;

import kotlin.Unit;

/**
 * Fixed actions of the home cards, by variant: 17 the progress of a gauge's track (always full,
 * 1.0F), 18 and 19 the clicks of the storage and device status cards (they open nothing).
 */
public final class ActionImpl implements ni1 {
    public final int variant;

    public ActionImpl(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 17:
                return 1.0F;
            default:
                return Unit.INSTANCE;
        }
    }
}
