package unnamed;

import kotlin.Unit;

/**
 * The clean-up progress dialog's text: "current / total" and the item being deleted.
 */
public final class lt implements cj1 {
    public final int a;
    public final String b;
    public final int c;

    public lt(int total, String label, int current) {
        this.a = total;
        this.b = label;
        this.c = current;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        rz3.b(this.c + " / " + this.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(this.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
