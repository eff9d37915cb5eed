/*
 * Composable body that switches on variant. Variant 0 hands itemState to tz1.u0's e method, and
 * any other value shows itemState.details.text through rz3.b.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent2 implements cj1 {
    public final int variant;
    /**
     * Shared by both branches. The default branch reads details.text, so details must be non-null
     * there.
     */
    public final ItemState itemState;

    public IconContent2(ItemState itemState, int variant) {
        this.variant = variant;
        this.itemState = itemState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ItemState itemState = this.itemState;
        switch (this.variant) {
            case 0:
                bb0 content = tz1.u0;
                xl1 composer = (xl1) obj;
                int flags = ((Integer) obj2).intValue();
                // When S returns false, V() runs and neither branch draws. Flags 3 makes the
                // second argument true, and flags 2 makes it false.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    content.e(itemState, composer, 0);
                }
                return unit;
            default:
                xl1 composer2 = (xl1) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                } else {
                    rz3.b(itemState.details.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
        }
    }
}
