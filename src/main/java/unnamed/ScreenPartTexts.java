package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Fixed button, menu item and icon contents of ComposeScreenLambda's screen parts, by variant:
 * 0 the API market's retry button label (m64.d), 1 and 2 the About page's cards above and below the
 * library list (he2.i_2, he2.l; nothing tells their content, so they compose nothing), 3 the home
 * menu's source code item (ij0.C), 4 its About item (ij0.D), 5 the search bar's clear icon (i00.F),
 * 6 its search icon (i00.G), 7 its second button's icon (i00.H; nothing tells which, so nothing).
 * Runs as a plain composable (composer, changed) or with a scope (scope, composer, changed).
 */
public final class ScreenPartTexts implements cj1, dj1 {
    public final int variant;

    public ScreenPartTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        return body(composer);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        return body(composer);
    }

    private Object body(xl1 composer) {
        switch (this.variant) {
            case 0:
                text(R.string.retry, composer);
                break;
            case 3:
                text(R.string.github, composer);
                break;
            case 4:
                text(R.string.about, composer);
                break;
            case 5:
                fu1.a(PlainIcons.get("Filled.Close"), null, null, 0L, composer, 48, 4);
                break;
            case 6:
                fu1.a(PlainIcons.get("Filled.Search"), null, null, 0L, composer, 48, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(int resId, xl1 composer) {
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
