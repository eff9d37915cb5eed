/*
 * Supplies composable bodies for three kinds of icon, chosen by variant. Variant 0 draws an
 * ImageSpec's painter tinted with the given color, variant 1 draws a Drawable, and any other value
 * draws a RemoteAction's icon. Each call lets the composer run or skip the group, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposableIconLambda implements TriFunction {
    /**
     * Selects the branch in invoke. The target must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int variant;
    public final Object target;

    public ComposableIconLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean fallback = false;
        switch(variant) {
            case 0: {
                long color = ((Color2)colorArg).value;
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When bits 1 and 2 of the mask are both clear, the color's change state is looked
                // up and stored: 4 if the composer reports a change, otherwise 2.
                if((changed & 6) == 0) {
                    changed |= composer.changedLong(color) ? 4 : 2;
                }
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                    // The caller's flags are shifted three places left and only bits 4 to 6 are
                    // kept, so a mask of 4 becomes 32.
                    IconRenderer.draw(((ImageSpec)target).painter, color, composer, changed << 3 & 0x70);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long color = ((Color2)colorArg).value;
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // These branches never use the color value. (changed & 0x11) != 16 is false only
                // when bit 4 is set and bit 0 is clear, so 16 gives false while 17 gives true.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    DrawableIcons.INSTANCE.drawable(((Drawable)target), composer, 0x30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long color = ((Color2)colorArg).value;
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    DrawableIcons.INSTANCE.icon(((RemoteAction)target).getIcon(), composer, 0x30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
