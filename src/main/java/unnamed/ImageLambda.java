package unnamed;

import kotlin.Unit;

/**
 * Texts of the theme store's dialogs, keyed by variant. 3: the theme file dialog's text, the theme's
 * name over the path of its file.
 */
public final class ImageLambda implements cj1 {
    public final int variant;
    public final ThemeFile file;
    public final ThemeInfo theme;

    public ImageLambda(int variant, ThemeFile file, ThemeInfo theme) {
        this.variant = variant;
        this.file = file;
        this.theme = theme;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 3) {
            LayoutEmitter.open(composer, "Column", null, null);
            Text.draw(this.theme.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Text.draw(this.file.getFilePath(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutEmitter.close(composer);
        }
        return Unit.INSTANCE;
    }
}
