package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Two actions of the Features settings page (SettingsScreen), by variant 0 and 1, over the page's
 * scope, three switch states, its snackbar host and the context; nothing tells what they do, so
 * they do nothing.
 */
public final class ThemeLambda implements Action {
    public final StateHolderProvider scope;
    public final MutableState state;
    public final Context context;
    public final DocsRefresh snackbar;
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public ThemeLambda(StateHolderProvider scope, MutableState state, Context context, DocsRefresh snackbar, MutableState first, MutableState second, int variant) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.snackbar = snackbar;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
