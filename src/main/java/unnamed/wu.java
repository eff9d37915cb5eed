package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The backup screen's load effect (LaunchedEffect keyed on the reload key, a suspend lambda of the
 * scope): it asks the config manager for its status.
 */
public final class wu implements cj1 {
    public final Context context;
    public final qk2 statusState;
    public final qk2 statusLoadingState;
    public final qk2 pluginState;
    public final qk2 snapshotState;
    public final qk2 remoteState;
    public final qk2 remoteResultState;
    public final qk2 remoteConfigState;
    public final qk2 remoteConfigLoadingState;

    public wu(Context context, qk2 statusState, qk2 statusLoadingState, qk2 pluginState, qk2 snapshotState,
            qk2 remoteState, qk2 remoteResultState, qk2 remoteConfigState, qk2 remoteConfigLoadingState,
            kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.statusState = statusState;
        this.statusLoadingState = statusLoadingState;
        this.pluginState = pluginState;
        this.snapshotState = snapshotState;
        this.remoteState = remoteState;
        this.remoteResultState = remoteResultState;
        this.remoteConfigState = remoteConfigState;
        this.remoteConfigLoadingState = remoteConfigLoadingState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The status check (MaintenanceTask kind 1, GET /status) runs off the main thread; the
        // screen shows it as checking until its answer is in statusState.
        this.statusLoadingState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch((CoroutineScope) scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
            this.statusState.setValue(new MaintenanceTask(this.context, null, 1).invokeSuspend(Unit.INSTANCE));
            this.statusLoadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 2);
        this.remoteConfigLoadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
