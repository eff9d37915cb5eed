package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The file access screen's fixed contents (he2's P, Q and R), by variant: 0 the remove icon of a
 * mount row, 1 the mount warning's dismiss button, 2 the add mount button. As a plain composable
 * (composer, changed) or a button's content (scope, composer, changed).
 */
public final class FsAccessTexts implements cj1, dj1 {
    public final int variant;

    public FsAccessTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return e(null, composerArg, changedArg);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                fu1.a(PlainIcons.get("Filled.Delete"), null, null, 0L, composer, 0, 4);
                break;
            case 1:
                rz3.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                rz3.b(ke2.P(R.string.dsh_add_menu, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
