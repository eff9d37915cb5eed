package unnamed;

import kotlin.Unit;

/**
 * Function1 callbacks by variant: 18 the floating display mirror's status listener (see
 * DisplayMirrorCoroutine.kt); the window reads the session's text itself, so it does nothing more.
 */
public final class IndexedCallback implements yi1 {
    public final int variant;

    public IndexedCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
