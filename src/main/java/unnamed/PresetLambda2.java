package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Two callbacks of the Features settings page's runtime section built from constants only
 * (SettingsScreen): variant 0 takes an update check's result (DocsValue) and notes a newer runtime
 * in the runtime log; variant 1 takes a chosen package source and stores it as "npm_source",
 * dropping the last probe's pick.
 */
public final class PresetLambda2 implements Callback {
    public final int arity;
    public final Object captured;
    public final int variant;

    public PresetLambda2(int arity, Object captured, int variant) {
        this.arity = arity;
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = RootfsStore.context;
        if (context == null) {
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            DocsValue result = (DocsValue) value;
            if (result != null && result.availableVersion != null) {
                RootfsStore.appendLog(context.getString(R.string.dsh_runtime_update_available, result.availableVersion));
            }
        } else {
            context.getSharedPreferences("dshfolk", 0).edit().putString("npm_source", (String) value).apply();
            NpmRegistries.cachedSource = null;
            NpmRegistries.cachedSourceAt = 0L;
        }
        return Unit.INSTANCE;
    }
}
