package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/** The label of the theme store's search field (INSTANCE, a composable of composer and changed flags). */
public final class StoreIconDefaults implements cj1 {
    public static final StoreIconDefaults INSTANCE = new StoreIconDefaults();

    private StoreIconDefaults() {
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
