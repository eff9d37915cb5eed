package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Short name of AppUpdateCheckTask, used by the automatic check at start.
 */
public final class c84 extends AppUpdateCheckTask {
    public c84(boolean acceptBeta, Continuation continuation) {
        super(acceptBeta, continuation);
    }
}
