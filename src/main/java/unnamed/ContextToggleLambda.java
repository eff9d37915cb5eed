package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A switch's change callback of the Features settings page (variant 6, SettingsScreen), over the
 * context, the page's scope, the switch's state and a text state; nothing tells what it stores, so
 * it does nothing.
 */
public final class ContextToggleLambda implements Callback {
    public final Context context;
    public final StateHolderProvider scope;
    public final MutableState state;
    public final MutableState text;
    public final int variant;

    public ContextToggleLambda(Context context, StateHolderProvider scope, MutableState state, MutableState text, int variant) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
