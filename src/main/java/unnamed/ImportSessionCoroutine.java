package unnamed;

import kotlin.Unit;

/**
 * The three coroutines that ViewModelActionCoroutine (label 16) launches side by side for an
 * ImportSession. Nothing in the callers tells what they observe, so each variant completes at once.
 */
public final class ImportSessionCoroutine extends vt3 implements cj1 {
    public final ImportSession session;
    public final int variant;

    public ImportSessionCoroutine(ImportSession session, pg0 continuation, int variant) {
        super(2, continuation);
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new ImportSessionCoroutine(this.session, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((ImportSessionCoroutine) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        return Unit.INSTANCE;
    }
}
