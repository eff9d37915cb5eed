package unnamed;

import kotlin.Unit;

/**
 * A text field's label that shows a parameter's key. Variant 1 is the workflow editor's inline
 * parameter field.
 */
public final class ParamLabel implements cj1 {
    public final String key;
    public final int variant;

    public ParamLabel(String key, int variant) {
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3.b(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
