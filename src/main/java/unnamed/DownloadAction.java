package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The update dialog's download button while no channels are listed (variant 3): downloads the
 * release's APK straight from its address, verifies its sha256 and reports each step in
 * downloadState (see UpdateCoroutine kind 0); actionRunning is true until it ends.
 */
public final class DownloadAction implements ni1 {
    public final zh0 scope;
    public final qk2 selectedChannel;
    public final Context context;
    public final UpdateInfo info;
    public final qk2 downloadState;
    public final qk2 actionRunning;
    public final qk2 channels;
    public final qk2 progressState;
    public final int variant;

    public DownloadAction(zh0 scope, qk2 selectedChannel, Context context, UpdateInfo info, qk2 downloadState,
            qk2 actionRunning, qk2 channels, qk2 progressState, int variant) {
        this.scope = scope;
        this.selectedChannel = selectedChannel;
        this.context = context;
        this.info = info;
        this.downloadState = downloadState;
        this.actionRunning = actionRunning;
        this.channels = channels;
        this.progressState = progressState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        start(scope, context, info, "", downloadState, actionRunning);
        return Unit.INSTANCE;
    }

    /**
     * Starts the download of info's APK on the IO dispatcher, through mirrorPrefix when it is not
     * empty. Every step goes to downloadState; actionRunning stays true until the APK is ready or
     * an error is reported.
     */
    public static void start(zh0 scope, Context context, UpdateInfo info, String mirrorPrefix, qk2 downloadState,
            qk2 actionRunning) {
        if (Boolean.TRUE.equals(actionRunning.getValue())) {
            return;
        }
        actionRunning.setValue(Boolean.TRUE);
        Action1 onState = state -> {
            downloadState.setValue(state);
            if (state instanceof UpdateReady || state instanceof UpdateError) {
                actionRunning.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        CoroutineLauncher.launch(scope, Dispatchers.getIO(),
                new UpdateCoroutine(ReleaseInfo.of(info), onState, context, mirrorPrefix, null, 0), 2);
    }
}
