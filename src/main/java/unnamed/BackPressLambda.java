package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Back handlers of editors. Variant 0 is the workflow editor's: with no changes it leaves at once,
 * otherwise it asks whether to discard them.
 */
public final class BackPressLambda implements Action {
    public final List changes;
    public final Action onLeave;
    public final MutableState showDiscardDialog;
    public final int variant;

    public BackPressLambda(List changes, Action onLeave, MutableState showDiscardDialog, int variant) {
        this.changes = changes;
        this.onLeave = onLeave;
        this.showDiscardDialog = showDiscardDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.changes.isEmpty()) {
                    this.onLeave.invoke();
                } else {
                    this.showDiscardDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
