package unnamed;

import kotlin.Unit;

/**
 * A surface's title text. Variant 0 is the workflow editor's header: the workflow's name.
 */
public final class TitleContent implements cj1 {
    public final String title;
    public final int variant;

    public TitleContent(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rz3.b(this.title, PaddingModifiers.paddingSymmetric(NoOpModifier.INSTANCE, 12.0f, 8.0f), 0L, 0L, FontWeights.titleWeight, null,
                            0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).titleMedium, composer, 0, 0, 131038);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
