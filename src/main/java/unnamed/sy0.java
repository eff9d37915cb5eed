package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Card contents with a context and a Boolean state: variant 1 is the plugins page's host prompt
 * banner (PluginScreens.HostPromptBanner), the host bridge's name with a switch for
 * "host_prompt_enabled", stored as the settings screen's switch stores it (SettingsChangeListener
 * kind 0).
 */
public final class sy0 implements dj1 {
    public final Context context;
    public final qk2 state;
    public final int variant;

    public sy0(Context context, qk2 state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 1: {
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                }
                LayoutEmitter.open(composer, "Row", null, null);
                rz3.b(ke2.P(R.string.dsh_host_plugin_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                qk2 visible = this.state;
                Context appContext = this.context.getApplicationContext();
                Buttons.switchToggle(Boolean.TRUE.equals(visible.getValue()), (yi1) value -> {
                    boolean checked = (Boolean) value;
                    visible.setValue(checked);
                    appContext.getSharedPreferences("dshfolk", 0).edit().putBoolean("host_prompt_enabled", checked).apply();
                    SettingsSync.onSettingsChanged(appContext);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, composer, 0, 0);
                LayoutEmitter.close(composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
