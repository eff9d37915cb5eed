package unnamed;

import kotlin.Unit;

/**
 * A surface's text. Variant 29 is the workflow editor's popup: the label of the step a new
 * connection starts from.
 */
public final class LabelContent implements cj1 {
    public final String label;
    public final int variant;

    public LabelContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3.b(this.label, PaddingModifiers.paddingSymmetric(NoOpModifier.INSTANCE, 10.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
