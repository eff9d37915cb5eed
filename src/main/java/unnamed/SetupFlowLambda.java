package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A change callback of the Features settings page (SettingsScreen): it receives the new value of
 * the themeMode state and has the page's scope, two switch states, its snackbar host and the
 * context at hand; nothing tells what it does with them, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
