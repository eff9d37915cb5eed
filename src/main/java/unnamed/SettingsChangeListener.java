/*
 * One callback class serves many settings controls. The kind fixed at construction selects a
 * branch of invoke, which casts the incoming value to the type that branch expects and usually
 * writes it both to the shared MutableState and to one SharedPreferences file opened in private
 * mode. Several branches then call SettingsSync.onSettingsChanged. Others reload the state from a
 * loader instead of using the value, and kinds 10 and 11 fill a ListHolder rather than store
 * anything. A value of the wrong type throws ClassCastException, and unboxing a null Boolean
 * throws NullPointerException. Every branch returns Unit except kind 15.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Map;

import top.funcun.dshfolk.R;

/* Applies a changed setting value to its state and stores it, chosen by kind. */
public final class SettingsChangeListener implements Callback {
    /**
     * Kinds 0 to 24 have their own case; any other number falls to the default case, which stores
     * a compat-shim string.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    /**
     * The selector comes last in the argument list, after the context and state it will act on.
     */
    public SettingsChangeListener(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                Context appContext = this.context.getApplicationContext();
                SharedPreferences.Editor editor = appContext.getSharedPreferences("dshfolk", 0).edit();
                editor.putBoolean("host_prompt_enabled", checked);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read of this file during the sync call below already sees the
                // new flag.
                editor.apply();
                SettingsSync.onSettingsChanged(appContext);
                return unit;
            case 1:
                Map newValue = (Map) value;
                // The map argument is not used. The state is rebuilt from NotifyClient.readPrefs,
                // so it reflects what is stored rather than what was passed.
                this.state.setValue(NotifyClient.readPrefs(this.context));
                SettingsSync.onSettingsChanged(this.context.getApplicationContext());
                return unit;
            case 2:
                String value2 = (String) value;
                this.state.setValue(value2);
                // Only the stored copy passes through StringUtils.trim; the state keeps the text
                // exactly as entered.
                this.context.getSharedPreferences("dshfolk", 0).edit()
                        .putString("custom_meta_url", StringUtils.trim(value2).toString()).apply();
                return unit;
            case 3:
                String mode = (String) value;
                // Like kind 2, kinds 3, 4, 6, 7 and 24 only set the state and store the value,
                // with no SettingsSync call afterwards.
                this.state.setValue(mode);
                this.context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                        .putString("webui_open_mode", mode).apply();
                return unit;
            case 4:
                boolean enabled = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("webui_pip", enabled).apply();
                return unit;
            case 5:
                // Kind 19 repeats this branch exactly: it writes the same storage_mount key and
                // calls SettingsSync with the same context.
                boolean enabled2 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled2));
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("storage_mount", enabled2).apply();
                SettingsSync.onSettingsChanged(this.context);
                return unit;
            case 6:
                boolean enabled3 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled3));
                this.context.getSharedPreferences("dshfolk", 0).edit()
                        .putBoolean("dsh_autostart_container", enabled3).apply();
                return unit;
            case 7:
                boolean checked2 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(checked2));
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("runtime_auto_check", checked2)
                        .apply();
                return unit;
            case 8:
                boolean allowed = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(allowed));
                // The cached auto_source entries are removed in the same editor as the new flag,
                // so one apply writes both changes.
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("runtime_accept_beta", allowed)
                        .remove("auto_source").remove("auto_source_at").apply();
                // Drop the cached source choice so it is picked again
                NpmRegistries.cachedSource = null;
                NpmRegistries.cachedSourceAt = 0L;
                NpmRegistries.probeResults = Defaults.EMPTY;
                NpmRegistries.probeResultsAt = 0L;
                NpmRegistries.lastProbeResults = Defaults.EMPTY;
                NpmRegistries.lastProbeResultsAt = 0L;
                return unit;
            case 9:
                boolean allowed2 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(allowed2));
                // Works like kind 8 but for the runtime_accept_slim flag; both branches clear the
                // same stored and static source caches.
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("runtime_accept_slim", allowed2)
                        .remove("auto_source").remove("auto_source_at").apply();
                // Drop the cached source choice so it is picked again
                NpmRegistries.cachedSource = null;
                NpmRegistries.cachedSourceAt = 0L;
                NpmRegistries.probeResults = Defaults.EMPTY;
                NpmRegistries.probeResultsAt = 0L;
                NpmRegistries.lastProbeResults = Defaults.EMPTY;
                NpmRegistries.lastProbeResultsAt = 0L;
                return unit;
            case 10:
                ListHolder grid = (ListHolder) value;
                // The row count comes from Preferences.primary. Kind 11 does the same with
                // Preferences.secondary, SwitchFunction 8 and a SettingsWriter built with 0
                // instead of 1, and both share this context and state.
                int size = Preferences.primary.size();
                SwitchFunction switchFunction = new SwitchFunction(9);
                SettingsWriter settingsWriter = new SettingsWriter(this.context, this.state, 1);
                ListHolder.items(grid, size, switchFunction, new ComposableLambdaImpl(settingsWriter, true, 1112179599));
                return unit;
            case 11:
                ListHolder grid2 = (ListHolder) value;
                int size2 = Preferences.secondary.size();
                SwitchFunction switchFunction2 = new SwitchFunction(8);
                SettingsWriter settingsWriter2 = new SettingsWriter(this.context, this.state, 0);
                ListHolder.items(grid2, size2, switchFunction2, new ComposableLambdaImpl(settingsWriter2, true, 1601136658));
                return unit;
            case 12:
                String newValue2 = (String) value;
                Context context = this.context;
                MutableState mutableState = this.state;
                // The same Iterable is walked twice, once to find the entry and once to rebuild
                // the list, so loadSafSources must return something that can be iterated more than
                // once.
                Iterable sources = CloseUtils.loadSafSources(context);
                Object obj = null;
                for (Object next : sources) {
                    // Only the first entry with a matching name becomes the target whose grant is
                    // released below, yet the filter removes every entry with that name.
                    if (((SourceEntry) next).name.equals(newValue2)) {
                        obj = next;
                        break;
                    }
                }
                SourceEntry target = (SourceEntry) obj;
                if (target != null) {
                    ArrayList newList = new ArrayList();
                    for (Object source : sources) {
                        if (!((SourceEntry) source).name.equals(newValue2)) {
                            newList.add(source);
                        }
                    }
                    // The shortened list is saved before the grant is released, so the entry stays
                    // removed even when the release fails.
                    CloseUtils.saveSafSources(context, newList);
                    Object obj2 = unit;
                    try {
                        // Flag 3 combines the read and write URI grant flags. A failure is caught
                        // into a Failure, so it is logged as a warning instead of ending the
                        // callback.
                        context.getContentResolver().releasePersistableUriPermission(target.uri, 3);
                    } catch (Throwable th) {
                        obj2 = new Failure(th);
                    }
                    Throwable exceptionOrNull = Result.exceptionOrNull(obj2);
                    if (exceptionOrNull != null) {
                        Utils.logWarning("释放 SAF 授权失败: ", exceptionOrNull.getMessage(), "DshSafSources");
                    }
                }
                // This runs even when no entry matched, so an unknown name still refreshes the
                // state and triggers SettingsSync.
                mutableState.setValue(CloseUtils.loadSafSources(context));
                SettingsSync.onSettingsChanged(context.getApplicationContext());
                return unit;
            case 13:
                ActivityResult result = (ActivityResult) value;
                Context context2 = this.context;
                MutableState mutableState2 = this.state;
                Intent data = result.data;
                Uri tree = data != null ? data.getData() : null;
                // -1 is Activity.RESULT_OK. A cancelled pick, a missing intent or a missing tree
                // URI leaves the stored sources and the state unchanged.
                if (result.resultCode == -1 && data != null && tree != null) {
                    // Only the read and write grant bits are kept. For example, flags 0x43 give
                    // permFlags 3, while 0 skips taking a persistable grant but still records the
                    // folder.
                    int permFlags = data.getFlags() & 3;
                    if (permFlags != 0) {
                        try {
                            context2.getContentResolver().takePersistableUriPermission(tree, permFlags);
                        } catch (Throwable ignored) {
                            // The folder is recorded even when the grant cannot be persisted
                        }
                    }
                    CloseUtils.addSafSource(context2, tree);
                    mutableState2.setValue(CloseUtils.loadSafSources(context2));
                    SettingsSync.onSettingsChanged(context2.getApplicationContext());
                }
                return unit;
            case 14:
                String hideOwn = (String) value;
                this.state.setValue(hideOwn);
                SharedPreferences.Editor editor2 = this.context.getSharedPreferences("dshfolk", 0).edit();
                editor2.putString("a11y_hide_own", hideOwn);
                editor2.apply();
                Context context3 = this.context;
                Window window = null;
                // Only an Activity context reaches a window; any other context stores the choice
                // but leaves the accessibility of the current view unchanged.
                Activity activity = context3 instanceof Activity ? (Activity) context3 : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                // The mode is read back through AccessibilityUtils.getAccessibilityLevel after apply(),
                // not taken from hideOwn. Any value other than "all" sets 0.
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        // "all" hides the whole window, including its descendants, from accessibility services
                        decorView.setImportantForAccessibility(AccessibilityUtils.getAccessibilityLevel(decorView.getContext()).equals("all") ? 4 : 0);
                    }
                }
                return unit;
            case 15:
                // The value is ignored and the state is reloaded from PathUtil.resolve. This is
                // the only branch that returns a NoOpResult instead of Unit.
                this.state.setValue(PathUtil.resolve(this.context));
                return new NoOpResult();
            case 16:
                boolean restrict = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(restrict));
                // Kind 21 writes the same priv_restrict_mode key but follows it with
                // Refresh.refresh instead of SettingsSync.
                this.context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                        .putBoolean("priv_restrict_mode", restrict).apply();
                SettingsSync.onSettingsChanged(this.context.getApplicationContext());
                return unit;
            case 17:
                Boolean vkGrant = (Boolean) value;
                // The Boolean is passed boxed, so a null reaches setPermission instead of throwing
                // here. The state is read back afterwards, so it holds what getPermission reports
                // rather than the requested value.
                PermissionHelper.setPermission(1, this.context, vkGrant);
                this.state.setValue(PermissionHelper.getPermission(this.context, 1));
                return unit;
            case 18:
                Boolean vkGrant2 = (Boolean) value;
                PermissionHelper.setPermission(2, this.context, vkGrant2);
                this.state.setValue(PermissionHelper.getPermission(this.context, 2));
                return unit;
            case 19:
                boolean enabled4 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled4));
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("storage_mount", enabled4).apply();
                SettingsSync.onSettingsChanged(this.context);
                return unit;
            case 20:
                boolean enabled5 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled5));
                // Like kind 0, both the preferences and the sync call go through the application
                // context.
                SharedPreferences.Editor editor3 = this.context.getApplicationContext()
                        .getSharedPreferences("dshfolk", 0).edit();
                editor3.putBoolean("native_bridge_enabled", enabled5);
                editor3.apply();
                SettingsSync.onSettingsChanged(this.context.getApplicationContext());
                return unit;
            case 21:
                boolean restrict2 = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(restrict2));
                this.context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                        .putBoolean("priv_restrict_mode", restrict2).apply();
                Refresh.refresh(this.context);
                return unit;
            case 22:
                String uri = (String) value;
                // The string argument is not used. The state is reloaded from FocusDirection.load
                // before the installed toast is shown, and kind 23 repeats this branch exactly.
                this.state.setValue(FocusDirection.load(this.context));
                RangeUtils.showToast(this.context, this.context.getString(R.string.dsh_userscripts_installed));
                return unit;
            case 23:
                String uri2 = (String) value;
                this.state.setValue(FocusDirection.load(this.context));
                RangeUtils.showToast(this.context, this.context.getString(R.string.dsh_userscripts_installed));
                return unit;
            case 24:
                boolean x = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(x));
                this.context.getSharedPreferences("dshfolk", 0).edit().putBoolean("web_enter_newline", x).apply();
                return unit;
            default:
                // Any kind outside 0 to 24 lands here, so an unexpected selector stores its value
                // as a compat-shim string.
                String shim = (String) value;
                this.state.setValue(shim);
                this.context.getSharedPreferences("dshfolk", 0).edit().putString("webui_compat_shim", shim).apply();
                return unit;
        }
    }
}
