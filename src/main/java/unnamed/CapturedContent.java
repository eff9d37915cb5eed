package unnamed;

import kotlin.Unit;

/**
 * Composable bodies that capture one value. 6: a badge's content (the captured dj1, run in a row
 * scope); 20: the label of a registered category's chip (its title resource).
 */
public final class CapturedContent implements cj1 {
    public final int variant;
    public final Object captured;

    public CapturedContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 6:
                ((dj1) this.captured).e(RowScopeInstance.INSTANCE, composer, 6);
                break;
            case 20:
                rz3.b(ke2.P(((PluginCategory) this.captured).labelResId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
