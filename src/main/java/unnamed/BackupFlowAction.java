package unnamed;

import kotlin.Unit;

/**
 * Click handler of the backup log dialog's first button (variant 0), kept with the dialog's
 * coroutine scope and log state. Nothing tells what the button does, so it does nothing.
 */
public final class BackupFlowAction implements Action {
    public final TaskScope scope;
    public final MutableValue logState;
    public final int variant;

    public BackupFlowAction(TaskScope scope, MutableValue logState, int variant) {
        this.scope = scope;
        this.logState = logState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
