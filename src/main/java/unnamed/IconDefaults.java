package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * A class the shrinker merged: Compose UI's VectorKt default fill type (DEFAULT_FILL_TYPE, see m94)
 * and the label of My themes' search field (INSTANCE, a composable of composer and changed flags).
 */
public final class IconDefaults implements cj1 {
    public static final int DEFAULT_FILL_TYPE = m94.a;
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3.render(ke2.P(R.string.theme_store_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
