package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The import that MultiActionCoroutine stage 12 launches with a loading dialog (variant 27): the
 * dialog shows while it runs. Nothing in the callers tells what it imports into state, so it hides
 * the dialog again at once.
 */
public final class SessionImportTask extends vt3 implements cj1 {
    public final ImportSession session;
    public final Context context;
    public final qk2 state;
    public final int variant;

    public SessionImportTask(ImportSession session, Context context, qk2 state, pg0 continuation, int variant) {
        super(2, continuation);
        this.session = session;
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new SessionImportTask(this.session, this.context, this.state, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((SessionImportTask) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        this.session.showLoading();
        this.session.hideLoading();
        return Unit.INSTANCE;
    }
}
