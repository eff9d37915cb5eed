package unnamed;

import kotlin.Unit;

/**
 * The label of an action-type chip in the workflow editor: the action type's label (0 the chosen
 * chip, 1 the others).
 */
public final class ActionTypeChipContent implements dj1 {
    public final ActionType kind;
    public final int variant;

    public ActionTypeChipContent(ActionType kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            rz3.b(this.kind.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
