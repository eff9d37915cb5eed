package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The change callback of the Features settings page's auto-start trigger (SettingsScreen): it
 * takes the chosen TriggerMode into state and stores it as "autostart_trigger". The page's scope,
 * its busy and failed flags and its snackbar host come with it.
 */
public final class SetupFlowLambda implements Callback {
    public final StateHolderProvider scope;
    public final MutableState state;
    public final MutableState first;
    public final MutableState second;
    public final DocsRefresh snackbar;
    public final Context context;

    public SetupFlowLambda(StateHolderProvider scope, MutableState state, MutableState first, MutableState second, DocsRefresh snackbar, Context context) {
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        TriggerMode mode = (TriggerMode) value;
        this.state.setValue(mode);
        this.context.getSharedPreferences("dshfolk", 0).edit().putString("autostart_trigger", mode.name()).apply();
        return Unit.INSTANCE;
    }
}
