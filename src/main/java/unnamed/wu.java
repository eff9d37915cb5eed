package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The backup screen's load effect (LaunchedEffect keyed on the reload key, a suspend lambda of the
 * scope): it asks the config manager for its status and the cloud plugin for its settings. The
 * cloud card reads them as pluginState (whether the plugin is installed), snapshotState (nothing
 * answered), remoteState (its CloudStatus) and remoteConfigState (its ThemeSettings).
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
        this.remoteConfigLoadingState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch((CoroutineScope) scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
            PluginStatus status = (PluginStatus) new MaintenanceTask(this.context, null, 1).invokeSuspend(Unit.INSTANCE);
            this.statusState.setValue(status);
            this.statusLoadingState.setValue(Boolean.FALSE);
            JSONObject config = BackgroundStore.cloudConfig(null);
            boolean installed = config == null || config.optBoolean("installed");
            this.pluginState.setValue(installed);
            this.snapshotState.setValue(config == null);
            this.remoteState.setValue(config == null || !installed ? null : new CloudStatus(true, config.optBoolean("configured"),
                    config.optString("provider"), config.optString("mode"), false, "", config.optString("lastSync"), status.ready));
            this.remoteConfigState.setValue(config == null || !installed ? null : ThemeSettings.of(config));
            this.remoteConfigLoadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
