package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The update dialog's download button while channels are listed (variant 8): downloads the
 * release's APK through the selected channel (see DownloadAction.start).
 */
public final class ChannelDownloadAction implements ni1 {
    public final int variant;
    public final zh0 scope;
    public final qk2 selectedChannel;
    public final qk2 progressState;
    public final qk2 actionRunning;
    public final qk2 downloadState;
    public final Context context;
    public final UpdateInfo info;

    public ChannelDownloadAction(int variant, zh0 scope, qk2 selectedChannel, qk2 progressState, qk2 actionRunning,
            qk2 downloadState, Context context, UpdateInfo info) {
        this.variant = variant;
        this.scope = scope;
        this.selectedChannel = selectedChannel;
        this.progressState = progressState;
        this.actionRunning = actionRunning;
        this.downloadState = downloadState;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object a() {
        String channel = (String) selectedChannel.getValue();
        if (channel != null) {
            DownloadAction.start(scope, context, info, channel, downloadState, actionRunning);
        }
        return Unit.INSTANCE;
    }
}
