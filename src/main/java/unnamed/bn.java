package unnamed;

import kotlin.Unit;

/**
 * Restart of DshUtilsKt.ShowSupportDialog: composes it again with the captured message.
 */
public final class bn implements cj1 {
    public final String a;
    public final int params;

    public bn(String message, int params) {
        this.a = message;
        this.params = params;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DshUtilsKt.ShowSupportDialog(this.a, (xl1) composer, ComposeRuntime.updateChangedFlags(this.params | 1));
        return Unit.INSTANCE;
    }
}
