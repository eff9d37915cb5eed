/*
 * Wraps a target and a label as a no-argument action: invoking it hands the label to the target's
 * handle method and returns Unit. The mode chosen at construction selects a branch, and every
 * branch makes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements Action {
    public final int mode;
    public final ActionTarget action;
    public final String label;

    public ActionRunnable2(ActionTarget target, String label, int mode) {
        this.mode = mode;
        this.action = target;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        ActionTarget target = this.action;
        switch (i) {
            case 0:
                target.handle(str);
                return unit;
            case 1:
                target.handle(str);
                return unit;
            default:
                target.handle(str);
                return unit;
        }
    }
}
