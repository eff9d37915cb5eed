package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The choice of DshScreen's "open the Web UI in" dialog (variant 8), invoked with the mode ("in"
 * or "browser") and whether to remember it: closes the dialog, stores the mode as
 * webui_open_mode when remembered, and opens the runtime's Web UI there.
 */
public final class PermissionRequest implements SettingsUpdateAction {
    public final Context context;
    public final StateBox showDialog;
    public final ObservedState harnessState;
    public final int variant;

    public PermissionRequest(Context context, StateBox showDialog, ObservedState harnessState, int variant) {
        this.context = context;
        this.showDialog = showDialog;
        this.harnessState = harnessState;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object mode, Object remember) {
        showDialog.setValue(Boolean.FALSE);
        if ((Boolean) remember) {
            context.getSharedPreferences("dshfolk", 0).edit().putString("webui_open_mode", (String) mode).apply();
        }
        String url = ((HarnessState) harnessState.getValue()).getWebUiUrl();
        if ("browser".equals(mode)) {
            DshUtilsKt.openUrlInBrowser(context, url);
        } else {
            DshUtilsKt.openWebUi(context, url);
        }
        return Unit.INSTANCE;
    }
}
