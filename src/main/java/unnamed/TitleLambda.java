package unnamed;

import kotlin.Unit;

/**
 * A list item's text, keyed by variant. 5 is an option's description in a choice list
 * (ThemeListItemContent's headline).
 */
public final class TitleLambda implements cj1 {
    public final String text;
    public final int variant;

    public TitleLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rz3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
