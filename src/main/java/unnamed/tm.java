package unnamed;

import kotlin.Unit;

/**
 * Callbacks (Function1) that have nothing to do: variant 25 is the background image's load-state
 * callback and 26 the wallpaper view's release callback.
 */
public final class tm implements yi1 {
    public final int variant;

    public tm(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
