package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

/**
 * behavior_settings_screen: its title bar over the page (SettingsScreen); highlightKey names the
 * entry a search asked for, which the page's list highlights (SettingsScreen hands it on as the
 * last of its values, the one it names appName). The page's states start from the settings their
 * readers use, and the run mode checks and the detected mode are filled in by effects. A pending
 * runtime change (dialogState) is confirmed in a dialog before it runs.
 */
public final class BehaviorSettingsContent implements dj1 {
    public final CapabilityState navigator;
    public final String highlightKey;

    public BehaviorSettingsContent(CapabilityState navigator, String highlightKey) {
        this.navigator = navigator;
        this.highlightKey = highlightKey;
    }

    public static final void render(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(-399269968, 28, navigator, R.string.settings_category_function,
                new BehaviorSettingsContent(navigator, highlightKey), composer, changed);
    }

    /** remember { init() } in the composer's next slot. */
    static Object remember(xl1 c, Supplier<Object> init) {
        Object slot = c.P();
        if (slot == gd0.a) {
            slot = init.get();
            c.l0(slot);
        }
        return slot;
    }

    /** remember { mutableStateOf(init()) }. */
    static MutableState state(xl1 c, Supplier<Object> init) {
        return (MutableState) remember(c, () -> States.mutableStateOf(init.get()));
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 c = (xl1) composerArg;
        Context context = (Context) c.j(k9.b);
        SharedPreferences prefs = APApplication.sharedPreferences;
        StateHolderProvider scope = Effects.rememberCoroutineScope(c);
        StoreOwner owner = StoreOwners.current(c);
        Store store = (Store) Layouts.viewModel(Reflection.kotlinClass(Store.class), owner, null,
                owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE, c);
        DocsRefresh snackbar = (DocsRefresh) c.consume(PlatformLocals.handle);
        CapabilityState nav = this.navigator;
        iw2 harness = SecuritySettingsScreenKt.collectAsState(RootfsStore.state, c);

        // The run mode: the choice its checks let through (PluginRuntimeJob 3 refreshes it), then
        // the checks as ModeDetector makes them: proroot's files and the message when some are
        // missing, root access and chroot's message without it.
        MutableState mode = state(c, () -> Registries.selectedId(context));
        MutableState prorootReady = state(c, () -> Boolean.FALSE);
        MutableState prorootMessage = state(c, () -> "");
        MutableState hasRoot = state(c, () -> Boolean.FALSE);
        MutableState rootMessage = state(c, () -> "");
        Effects.LaunchedEffect(remember(c, () -> new PluginRuntimeJob(false, context, (qk2) mode)), c, Unit.INSTANCE);
        Effects.LaunchedEffect(remember(c, () -> (Function2) (s, k) -> {
            java.util.List<String> missing = ModeDetector.missingProrootFiles(context);
            boolean root = PrivilegedShell.hasRoot();
            prorootReady.setValue(missing.isEmpty());
            prorootMessage.setValue(missing.isEmpty() ? "" : !java.util.Arrays.asList(android.os.Build.SUPPORTED_ABIS)
                    .contains("arm64-v8a") ? context.getString(R.string.dsh_mode_proroot_arch_only)
                    : context.getString(R.string.dsh_mode_proroot_missing, missing.size(), String.join(", ", missing)));
            hasRoot.setValue(root);
            rootMessage.setValue(root ? "" : context.getString(R.string.dsh_mode_chroot_needs_root));
            return Unit.INSTANCE;
        }), c, Unit.INSTANCE);
        // The auto-start entry: how DSH starts on its own, and the service's running, busy and
        // failed flags for its start and stop buttons.
        MutableState trigger = state(c, () -> TriggerMode.of(prefs.getString("autostart_trigger", null)));
        MutableState running = state(c, () -> RootfsStore.isRunning());
        HarnessState runtime = (HarnessState) harness.getValue();
        Effects.LaunchedEffect((Function2) (s, k) -> {
            running.setValue(runtime.state == HarnessRunState.RUNNING);
            return Unit.INSTANCE;
        }, c, runtime.state);
        MutableState busy = state(c, () -> Boolean.FALSE);
        MutableState failed = state(c, () -> Boolean.FALSE);
        MutableState containerAutostart = state(c, () -> prefs.getBoolean("dsh_autostart_container", false));
        MutableState startOnLaunch = state(c, () -> prefs.getBoolean("auto_start_on_launch", false));
        MutableState openWebUi = state(c, () -> prefs.getBoolean("auto_open_webui_when_ready", false));
        MutableState port = state(c, () -> {
            int configured = prefs.getInt("dsh_port", 0);
            return configured > 0 && configured < 65536 ? configured : BridgeClient.DEFAULT_PORT;
        });
        MutableState lan = state(c, () -> prefs.getBoolean("dsh_lan", false));
        // Mirrors: the master switch, the download areas that go through them, the chosen mirrors,
        // the custom source and its address, the speed test and its results, the source in use.
        MutableState ghMirror = state(c, () -> prefs.getBoolean("plugin_gh_mirror", false));
        MutableState appUpdateMirror = state(c, () -> RootfsStore.useMirrors(TripleStateLambda.AREAS[0]));
        MutableState runtimeMirror = state(c, () -> RootfsStore.useMirrors(TripleStateLambda.AREAS[1]));
        MutableState themesMirror = state(c, () -> RootfsStore.useMirrors(TripleStateLambda.AREAS[2]));
        MutableState mirrors = state(c, () -> new HashSet<>(RaceMirrors.selected(context)));
        MutableState source = (MutableState) remember(c, () -> new SettingsActions(context, 21).invoke());
        MutableState customSource = (MutableState) remember(c, () -> new SettingsActions(context, 27).invoke());
        MutableState customUrl = (MutableState) remember(c, () -> new SettingsActions(context, 20).invoke());
        MutableState testing = state(c, () -> Boolean.FALSE);
        MutableState speedResults = state(c, () -> Collections.emptyList());
        // The Web UI group and the runtime section.
        MutableState webUiMode = (MutableState) remember(c, () -> new PreferenceValueProvider(prefs, 0).invoke());
        MutableState pip = state(c, () -> prefs.getBoolean("webui_pip", true));
        MutableState pipAuto = (MutableState) remember(c, () -> new PreferenceValueProvider(prefs, 1).invoke());
        MutableState refreshKey = state(c, () -> 0);
        MutableState autoCheck = (MutableState) remember(c, () -> new SettingsActions(context, 24).invoke());
        MutableState acceptBeta = (MutableState) remember(c, () -> new SettingsActions(context, 23).invoke());
        MutableState acceptSlim = (MutableState) remember(c, () -> new SettingsActions(context, 22).invoke());
        MutableState verify = (MutableState) remember(c, () -> new PreferenceValueProvider(prefs, 2).invoke());
        MutableState needsApp = state(c, () -> runtime.available);
        Effects.LaunchedEffect((Function2) (s, k) -> {
            needsApp.setValue(runtime.available);
            return Unit.INSTANCE;
        }, c, runtime.available);
        // Storage: the runtime's storage mount and the app's all-files access.
        MutableState storageMount = state(c, () -> prefs.getBoolean("storage_mount", false));
        MutableState allFiles = state(c, () -> {
            try {
                return PermissionChecks.storageGranted(context);
            } catch (RuntimeException e) {
                // As the permission hub reads it: a storage that can't be asked counts as not granted.
                return false;
            }
        });
        MutableState plugins = state(c, () -> new HashSet<>(RootfsStore.plugins.getValue()));
        MutableState pending = state(c, () -> null);

        // Picking a runtime archive imports it (PluginRuntimeJob 1) once it is copied in.
        PickerLauncher picker = ByteChecks.createPickerLauncher(new DashboardComposables(0),
                remember(c, () -> (Callback) picked -> {
                    importArchive(context, (Uri) picked);
                    return Unit.INSTANCE;
                }), c, 0);
        Action uninstall = (Action) remember(c, () -> (Action) () -> CoroutineLauncher.launch(AppSettings.scope,
                Dispatchers.getIO(), (Function2) (s, k) -> {
                    RootfsStore.stopRuntime();
                    RootfsStore.clearRuntimeDir();
                    RootfsStore.refreshStatus();
                    return Unit.INSTANCE;
                }, 2));
        boolean debugBuild = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        new SettingsScreen(scope, nav, store, uninstall, nav, picker, mode, port, lan, ghMirror, appUpdateMirror,
                runtimeMirror, themesMirror, mirrors, source, customSource, customUrl, testing, webUiMode, pip, pipAuto,
                refreshKey, autoCheck, acceptBeta, acceptSlim, verify, prorootReady, hasRoot, rootMessage, prorootMessage,
                trigger, containerAutostart, startOnLaunch, openWebUi, busy, failed, running, hasRoot, speedResults,
                plugins, allFiles, storageMount, needsApp, pending, snackbar, harness, context, prefs, this.highlightKey, debugBuild)
                .invoke(padding, c, changedArg);

        // The tools setup's outcome, the page's messages and the confirmation of a runtime change.
        String setup = store.plugins.message.getValue();
        c.b0(setup == null || setup.isEmpty() ? -399269967 : -399269966);
        if (setup != null && !setup.isEmpty()) {
            SettingsContent.text(setup, c);
        }
        c.p(false);
        ln3.host(snackbar, null, c, 0, 2);
        Object change = pending.getValue();
        c.b0(change == null ? -399269965 : -399269964);
        if (change != null) {
            Action dismiss = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            DialogEffects.alertDialog(dismiss, new ComposableLambdaImpl((cj1) (c2, ch) -> {
                SettingsContent.button(new ActionRunnable(pending, (Action) change, nav, 22), true, R.string.update_install,
                        (xl1) c2);
                return Unit.INSTANCE;
            }, true, 1416094602), null, new ComposableLambdaImpl((cj1) (c2, ch) -> {
                SettingsContent.button(dismiss, true, R.string.cancel, (xl1) c2);
                return Unit.INSTANCE;
            }, true, 1416094604), null, new ComposableLambdaImpl(new LabelLambda(R.string.dsh_runtime_change_title, 0),
                    false, 1416094605), new ComposableLambdaImpl(new LabelLambda(change instanceof ColorEntryAction
                    ? R.string.dsh_runtime_change_switch : R.string.dsh_runtime_change_install, 0), false, 1416094606),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** Copies the picked archive into the app's cache and imports it as the runtime. */
    static void importArchive(Context context, Uri picked) {
        if (picked == null) {
            return;
        }
        CoroutineLauncher.launch(AppSettings.scope, Dispatchers.getIO(), (Function2) (s, k) -> {
            File file = new File(context.getCacheDir(), "runtime-import.tar");
            try (InputStream in = context.getContentResolver().openInputStream(picked);
                    OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                RootfsStore.setError(context.getString(R.string.dsh_err_extract_failed));
                return Unit.INSTANCE;
            }
            CoroutineLauncher.launch(AppSettings.scope, null, (Function2) new PluginRuntimeJob(1, null, file, false), 2);
            return Unit.INSTANCE;
        }, 2);
    }
}
