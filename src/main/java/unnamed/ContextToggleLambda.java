package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The mirror dialog's custom source switch of the Features settings page (variant 6,
 * SettingsScreen): the switch's state takes the new value, the package source ("npm_source")
 * becomes "custom" or, when turned off, "auto", the last probe's pick is dropped, and text takes
 * the source now in use.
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
        boolean custom = (Boolean) value;
        this.state.setValue(custom);
        this.context.getSharedPreferences("dshfolk", 0).edit().putString("npm_source", custom ? "custom" : "auto").apply();
        NpmRegistries.cachedSource = null;
        NpmRegistries.cachedSourceAt = 0L;
        this.text.setValue(NpmRegistries.selectedSource(this.context));
        return Unit.INSTANCE;
    }
}
