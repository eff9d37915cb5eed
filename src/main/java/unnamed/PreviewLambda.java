package unnamed;

import kotlin.Unit;

/**
 * Titles of the theme store's dialogs, keyed by variant (0 the preview dialog, 1 the
 * download-complete dialog): the theme's name.
 */
public final class PreviewLambda implements cj1 {
    public final ThemeInfo theme;
    public final int variant;

    public PreviewLambda(ThemeInfo theme, int variant) {
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Text.draw(this.theme.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
