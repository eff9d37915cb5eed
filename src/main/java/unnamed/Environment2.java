package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared holder (several parts merged). Its runtime members are the DSH environment as the
 * screens see it; each hands on to RootfsStore, ShellRunner or Registries.
 */
public final class Environment2 {
    public static final Environment2 INSTANCE = new Environment2();
    public static final Environment2 instance = INSTANCE;

    /** The runtime state (HarnessState), the same flow as RootfsStore.state. */
    public static final StateFlow<HarnessState> harnessState = RootfsStore.state;
    public static final StateFlow<HarnessState> stateFlow = RootfsStore.state;

    private Environment2() {
    }

    public static String exec(long timeoutMs, String cmd) {
        return ShellRunner.run(timeoutMs, cmd);
    }

    public static String runStreaming(String cmd, long timeoutMs, Function1<? super String, ?> onLine) {
        return ShellRunner.runStreaming(cmd, timeoutMs, onLine);
    }

    /** Adds a line to the runtime log. */
    public static void submit(String line) {
        RootfsStore.appendLog(line);
    }

    /** Id of the run mode in use: "proot", "proroot" or "chroot". */
    public static String currentLabel() {
        Context context = RootfsStore.context;
        return context == null ? "proot" : Registries.activeId(context);
    }

    /** Whether GitHub downloads for area go through a mirror. */
    public static boolean isEnabled(String area) {
        return RootfsStore.useMirrors(area);
    }

    public static boolean isFlagEnabled(String area) {
        return isEnabled(area);
    }

    public static boolean hasPreferences() {
        return RootfsStore.context != null;
    }

    public static SharedPreferences getPreferences() {
        return RootfsStore.prefs();
    }

    /** Stores the runtime's port ("dsh_port"); values outside 1..65535 are ignored. */
    public static void putIntSetting(int port) {
        if (hasPreferences() && port > 0 && port < 65536) {
            getPreferences().edit().putInt("dsh_port", port).apply();
        }
    }

    // The theme and layout helpers the runtime settings section reads under this name.

    public static o80 colors(xl1 composer) {
        return UiHelpers.colors(composer);
    }

    public static c74 typography(xl1 composer) {
        return UiHelpers.typography(composer);
    }

    public static void spacer(xl1 composer, Object modifier) {
        UiHelpers.spacer(composer, modifier);
    }

    /**
     * The settings switch row (see SettingsItems.switchItem); the runtime section passes its
     * open-options and check-now actions as the row's two actions, shown as two buttons under it.
     */
    public static void switchItem(String title, String summary, boolean checked, boolean unusedFlag, boolean enabled,
            Object icon, Object firstAction, Object secondAction, Object onCheckedChange, xl1 composer, int changed,
            int defaults) {
        SettingsItems.switchItem(title, summary, checked, unusedFlag, enabled, icon, firstAction, secondAction,
                onCheckedChange, composer, changed, defaults);
        SettingsContent.button(firstAction, true, top.funcun.dshfolk.R.string.dsh_runtime_version, composer);
        SettingsContent.button(secondAction, true, top.funcun.dshfolk.R.string.settings_check_update, composer);
    }
}
