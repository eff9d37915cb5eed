package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The coroutine a navigation icon's remove action launches after the icon file is gone (variant 1).
 * Nothing in the callers tells what it reloads, so it completes at once.
 */
public final class IconReloadTask extends vt3 implements cj1 {
    public final ln3 snackbar;
    public final Context context;
    public final int variant;

    public IconReloadTask(ln3 snackbar, Context context, pg0 continuation, int variant) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new IconReloadTask(this.snackbar, this.context, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((IconReloadTask) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        return Unit.INSTANCE;
    }
}
