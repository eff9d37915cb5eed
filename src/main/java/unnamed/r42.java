package unnamed;

import kotlin.Unit;

/**
 * Restart of DshUtilsKt.ShowContentPanel (the lazy list): composes it again with the captured
 * arguments.
 */
public final class r42 implements cj1 {
    public final Object[] args;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public r42(Object modifier, Object state, Object contentPadding, boolean vertical, Object flingBehavior,
            boolean scrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Object[] a = this.args;
        DshUtilsKt.ShowContentPanel((ah2) a[0], (a52) a[1], (mv2) a[2], (Boolean) a[3], (lc1) a[4], (Boolean) a[5],
                (ja) a[6], (l6) a[7], (uo) a[8], (ux) a[9], (so) a[10], (yi1) a[11], (xl1) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1), ComposeRuntime.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
