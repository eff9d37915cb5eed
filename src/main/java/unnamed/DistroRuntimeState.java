/*
 * Holds a snapshot of one distro runtime's state together with the actions a UI can trigger on it.
 * startOrOpen is the entry point. A running runtime opens its web UI, and a busy one (downloading,
 * extracting or starting) is left alone. An idle one either shows a message naming the required
 * app or starts HarnessService in the foreground. openWebUi reads the open mode from the "dshfolk"
 * preferences to choose between the browser, the chooser action and the in-app view.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Arrays;

import me.bmax.apatch.dsh.HarnessService;

import top.funcun.dshfolk.R;

public final class DistroRuntimeState {
    public final Context context;
    public final HarnessRunState state;
    public final String distroId;
    public final float progress;
    public final String distroName;
    public final int version;
    public final String webUiUrl;
    public final boolean autoStart;
    public final String rootVariant;
    public final boolean needsApp;
    public final String requiredApp;
    public final long timestamp;
    public final RuntimeSettings settings;
    public final StateAction chooser;

    public DistroRuntimeState(Context context, HarnessRunState harnessRunState, String str, float f, String str2, int i, String str3, boolean z, String str4, boolean z2, String str5, long j, RuntimeSettings runtimeSettings, StateAction stateAction) {
        this.context = context;
        this.state = harnessRunState;
        this.distroId = str;
        this.progress = f;
        this.distroName = str2;
        this.version = i;
        this.webUiUrl = str3;
        this.autoStart = z;
        this.rootVariant = str4;
        this.needsApp = z2;
        this.requiredApp = str5;
        this.timestamp = j;
        this.settings = runtimeSettings;
        this.chooser = stateAction;
    }

    public final String getRootBinaryName() {
        String str = this.rootVariant;
        // Any value other than exactly "proroot", including null, yields "proot".
        return Strings.areEqual(str, "proroot") ? "proroot" : "proot";
    }

    public final boolean isBusy() {
        return this.state == HarnessRunState.DOWNLOADING || this.state == HarnessRunState.EXTRACTING || this.state == HarnessRunState.STARTING;
    }

    public final boolean isRunning() {
        return this.state == HarnessRunState.RUNNING;
    }

    public final void openWebUi() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("dshfolk", 0);
        // Any mode other than "browser" or "ask", including the default "in", falls through to the
        // in-app opener in the final branch.
        String mode = sharedPreferences.getString("webui_open_mode", "in");
        if (mode == null) {
            mode = "in";
        }

        if (mode.equals("browser")) {
            DshUtilsKt.openUrlInBrowser(this.context, this.webUiUrl);
        } else if (mode.equals("ask")) {
            chooser.execute();
        } else {
            DshUtilsKt.openWebUi(this.context, this.webUiUrl);
        }
    }

    public final void startOrOpen() {
        if (isRunning()) {
            openWebUi();
        } else if (!isBusy()) {
            // When needsApp is set the service is never started from here, and with a null
            // requiredApp this branch does nothing at all.
            if (this.needsApp) {
                String requiredApp = this.requiredApp;
                if (requiredApp != null) {
                    RangeUtils.showMessage(this.context, ComposeUiKt.getLocalizedString(this.context, R.string.dsh_runtime_min_app_required, Arrays.copyOf(new Object[]{requiredApp}, 1)));
                    return;
                }
            } else {
                int serviceFlags = HarnessService.flags;
                Intent intent = new Intent(this.context, HarnessService.class);
                // Under Android's rules, startForegroundService obliges the started service to
                // promote itself to the foreground shortly afterwards.
                this.context.startForegroundService(intent);
            }
        }
    }
}
