package unnamed;

import kotlin.Unit;

/**
 * Function0 callbacks by variant: 26 the floating display mirror's close listener (see
 * DisplayMirrorCoroutine.kt); the session clears itself from DisplayMirror, so it does nothing more.
 */
public final class IndexedFunction implements ni1 {
    public final int variant;

    public IndexedFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
