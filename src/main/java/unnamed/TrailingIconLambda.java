package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The password field's trailing icon, by variant: 3 the icon button that calls onToggle, 4 its eye
 * icon (crossed out while the password is visible).
 */
public final class TrailingIconLambda implements cj1, dj1 {
    public final ni1 onToggle;
    public final boolean visible;
    public final int variant;

    public TrailingIconLambda(ni1 onToggle, boolean visible, int variant) {
        this.onToggle = onToggle;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.variant == 4) {
            // The icon button's content is run without a scope.
            return e(null, composerArg, changedArg);
        }
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.iconButton(this.onToggle, null, false, null, null,
                    u20.Q(1811413, new TrailingIconLambda(this.onToggle, this.visible, 4), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String description = ke2.P(this.visible ? R.string.dsh_pw_hide : R.string.dsh_pw_show, composer);
            fu1.icon(PlainIcons.get(this.visible ? "Filled.VisibilityOff" : "Filled.Visibility"), description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
