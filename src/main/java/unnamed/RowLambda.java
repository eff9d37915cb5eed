package unnamed;

import kotlin.Unit;

/**
 * A list row's leading part, keyed by variant. 4 is a choice list's radio button: selected when the
 * row's key is the current value (route); the row itself handles the click. 3 is the same radio
 * button in the animation style menu's items.
 */
public final class RowLambda implements cj1 {
    public final String route;
    public final int variant;
    public final String key;

    public RowLambda(String route, int variant, String key) {
        this.route = route;
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 3:
            case 4:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Buttons.radioButton(this.key.equals(this.route), null, null, false, null, composer, 48, 60);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
