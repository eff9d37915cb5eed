package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job HomeScreenAction launches in AppSettings.scope before it goes home: variants 0 and 1 save
 * flag as one of two settings. Nothing in this source tree tells which settings those are (their
 * screen's rows are not part of it), so the job saves nothing and completes at once.
 */
public final class SetFlagTask implements cj1 {
    public final boolean flag;
    public final int variant;

    public SetFlagTask(boolean flag, Continuation<?> completion, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
