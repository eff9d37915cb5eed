package unnamed;

import kotlin.Unit;

/**
 * All kinds behave the same. Each passes value to the callback and returns unit.
 */
public final class InvokeRunnable implements Action {
    public final int kind;
    public final Callback callback;
    public final DshPlugin value;

    public InvokeRunnable(Callback callback, DshPlugin plugin, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = plugin;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
