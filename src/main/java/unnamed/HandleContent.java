package unnamed;

import kotlin.Unit;

/**
 * Snackbar slot of a page's scaffold (variant 5): the SnackbarHost of the page's host state.
 */
public final class HandleContent implements cj1 {
    public final PlatformHandle hostState;
    public final int variant;

    public HandleContent(PlatformHandle hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    /** Variant 3: a workflow editor node handle's text, the title in accentColor and the subtitle below. */
    public long accentColor;
    public String title;
    public String subtitle;

    public HandleContent(long accentColor, String title, String subtitle, int variant) {
        this.hostState = null;
        this.variant = variant;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant == 3) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                LayoutEmitter.open(composer, "Column", null, PaddingModifiers.paddingSymmetric(NoOpModifier.INSTANCE, 10.0f, 6.0f));
                rz3.b(this.title, null, this.accentColor, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialThemeKt.typography(composer).labelMedium, composer, 0, 0, 131034);
                rz3.b(this.subtitle, null, MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131066);
                LayoutEmitter.close(composer);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ln3.host((ln3) hostState, null, composer, 0, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
