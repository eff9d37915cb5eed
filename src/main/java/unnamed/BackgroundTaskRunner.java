package unnamed;

import kotlin.Unit;

/**
 * Coroutine body with two captured values, picked by variant. 22 cancels the theme store's download
 * of a theme id; 6 (a pending item and its state) has nothing more to do once started.
 */
public final class BackgroundTaskRunner extends CoroutineBase implements SettingsUpdateAction {
    public final Object first;
    public final Object second;
    public final int variant;

    public BackgroundTaskRunner(Object first, Object second, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        return ((BackgroundTaskRunner) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new BackgroundTaskRunner(this.first, this.second, continuation, this.variant);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (this.variant) {
            case 22:
                ((SearchViewModel) this.first).cancelDownload((String) this.second);
                return Unit.INSTANCE;
            case 27:
                // The workflow screen on opening: runs left "running" by a stopped process are
                // marked interrupted, then the screen's lists are read again.
                WorkflowStorage.interruptRunningRuns((android.content.Context) this.first);
                DpiSource revision = (DpiSource) this.second;
                revision.setValue(revision.intValue() + 1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
