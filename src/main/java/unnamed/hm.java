package unnamed;

import kotlin.Unit;

/**
 * Restart of DshUtilsKt.SettingsScreen: composes it again with the captured arguments.
 */
public final class hm implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int params;

    public hm(Object hostState, Object visible, Object title, Object navigator, int params) {
        this.a = hostState;
        this.b = visible;
        this.c = title;
        this.d = navigator;
        this.params = params;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DshUtilsKt.SettingsScreen((ln3) this.a, (Boolean) this.b, (String) this.c, (xm0) this.d, (xl1) composer,
                ComposeRuntime.updateChangedFlags(this.params | 1));
        return Unit.INSTANCE;
    }
}
