package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Card contents, keyed by variant. 9: a theme's cover image (the local copy's uri or the remote
 * cover), filling the card's width, described by the theme's name.
 */
public final class ThemeCoverLambda implements dj1 {
    public final Context context;
    public final Object cover;
    public final ThemeInfo theme;
    public final int variant;

    public ThemeCoverLambda(Context context, Object cover, ThemeInfo theme, int variant) {
        this.context = context;
        this.cover = cover;
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 9) {
            Node image = LayoutEmitter.leaf(composer, "Image", null, Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F));
            image.value = this.cover;
            image.text = this.theme.name;
        }
        return Unit.INSTANCE;
    }
}
