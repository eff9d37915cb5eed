package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The Plugins page's model: the installed plugins and the search query, and the state of the one
 * plugin action that can run at a time (install, update, remove, toggle): its action and plugin id,
 * busy and failed flags, its log (kept to 400 lines, shown as the status section), its final
 * message, a notify flag raised on success and the choices offered after a failure. Its list is
 * the items of the installed-plugins list with their update check (DshPluginViewModel).
 */
public final class PluginViewModel extends DshPluginViewModel {
    public static final String EXIT_MARKER = "[DSH-Folk-exit]";

    public final iw2 pluginsState = items;
    public final iw2 queryState = new iw2("", null);
    public final iw2 pendingMessage = new iw2(null, null);
    /** The action log; statuses and logsState are the same state. */
    public final iw2 logLines = new iw2(Collections.emptyList(), null);
    public final iw2 statuses = logLines;
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<List<String>> logsState = (androidx.compose.runtime.MutableState<List<String>>) (Object) logLines;
    public final iw2 statusTitle = new iw2("", null);
    public final iw2 statusExpanded = new iw2(false, null);
    public final iw2 statusesHidden = new iw2(false, null);
    public final iw2 pendingDialog = new iw2(null, null);
    /** The running or last action (a PluginAction); pendingAction is the same state. */
    public final iw2 actionState = new iw2(null, null);
    public final iw2 pendingAction = actionState;
    public final iw2 pluginIdState = new iw2("", null);
    public final iw2 actionBusy = new iw2(false, null);
    public final iw2 loadingState = new iw2(false, null);
    public final iw2 failedState = new iw2(false, null);
    public final iw2 installPending = new iw2(false, null);
    public final iw2 notifyState = new iw2(false, null);
    /** Choices offered after a failed action (a SelectState), or null. */
    public final iw2 listState = new iw2(null, null);
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<String> message = (androidx.compose.runtime.MutableState<String>) (Object) new iw2("", null);
    /** Runs the choice picked from listState (a SelectCallback), or null. */
    public Object onSelect;

    private final AtomicBoolean stopRequested = new AtomicBoolean(false);

    public PluginViewModel() {
    }

    public final List<DshPlugin> plugins() {
        @SuppressWarnings("unchecked")
        List<DshPlugin> list = (List<DshPlugin>) pluginsState.getValue();
        return list == null ? Collections.<DshPlugin>emptyList() : list;
    }

    public final List<DshPlugin> getPlugins() {
        return plugins();
    }

    public final List<DshPlugin> getItems() {
        return plugins();
    }

    public final String getQuery() {
        Object query = queryState.getValue();
        return query == null ? "" : (String) query;
    }

    public final void setQuery(String query) {
        queryState.setValue(query == null ? "" : query);
    }

    /** Plugins whose id, name or description contains the query (ignoring case). */
    public final List<DshPlugin> filtered() {
        String query = getQuery().trim().toLowerCase(java.util.Locale.ROOT);
        if (query.isEmpty()) {
            return plugins();
        }
        List<DshPlugin> out = new ArrayList<>();
        for (DshPlugin plugin : plugins()) {
            if (contains(plugin.id, query) || contains(plugin.name, query) || contains(plugin.description, query)) {
                out.add(plugin);
            }
        }
        return out;
    }

    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(java.util.Locale.ROOT).contains(query);
    }

    /** Reads the installed plugins again (runtime plugin list and the web profile). */
    public final void loadNow() {
        RootfsStore.reloadPlugins();
        pluginsState.setValue(PluginRepository.loadInstalledPlugins());
    }

    /**
     * Reloads the list in the background with its update check (DshPluginViewModel.refresh); a
     * reload asked for while one runs follows it.
     */
    @Override
    public final void refresh() {
        RootfsStore.reloadPlugins();
        super.refresh();
    }

    public final void reload() {
        refresh();
    }

    public final void setBusy(boolean busy) {
        if (busy) {
            stopRequested.set(false);
        }
        actionBusy.setValue(busy);
    }

    /** Marks the last action as failed (true) or not. */
    public final void setLoading(boolean failed) {
        failedState.setValue(failed);
    }

    public final void setInstallPending(boolean pending) {
        installPending.setValue(pending);
    }

    /** Asks the running action to stop; the runner reports "stopped" when its hook returns. */
    public final void requestStop() {
        stopRequested.set(true);
    }

    /** True once a stop was asked for during the current action. */
    public final boolean isReady() {
        return stopRequested.get();
    }

    public final boolean isStatusActive() {
        return Boolean.TRUE.equals(actionBusy.getValue());
    }

    public final boolean isStatusAvailable() {
        return actionState.getValue() != null;
    }

    /** True when the output carries an exit marker, that is the command ran to its end. */
    public static boolean isTerminal(String message) {
        return message != null && message.contains(EXIT_MARKER);
    }

    /** True unless the output's last exit marker reads 0. */
    public static boolean isFailure(String message) {
        return !NpmRunner.isSuccess(message);
    }

    /** Appends a line to the action log, keeping its last 400 lines. */
    public final void appendLog(String line) {
        synchronized (logLines) {
            @SuppressWarnings("unchecked")
            List<String> old = (List<String>) logLines.getValue();
            ArrayList<String> lines = new ArrayList<>(old == null ? Collections.<String>emptyList() : old);
            lines.add(line);
            while (lines.size() > 400) {
                lines.remove(0);
            }
            logLines.setValue(lines);
        }
    }

    /**
     * Runs one plugin action on the IO dispatcher unless one is running: hook gets the log and
     * returns the command output, whose exit marker decides failure; then the list is read again.
     */
    public final void runAction(PluginAction action, String pluginId, kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<String, Unit>, String> hook) {
        runAction(action, pluginId, false, (log, continuation) -> hook.invoke(log::invoke));
    }

    /**
     * Runs the action through PluginActionRunner, as the store does: with verify, an install or
     * update is checked after it, rolled back when the check fails, and its outcome shown in the
     * plugin dialog (showOutcome).
     */
    private void runAction(PluginAction action, String pluginId, boolean verify, kotlin.jvm.functions.Function2<kotlin.jvm.functions.Function1<? super String, Unit>,
            kotlin.coroutines.Continuation<? super String>, Object> hook) {
        if (isStatusActive()) {
            return;
        }
        setBusy(true);
        setLoading(false);
        actionState.setValue(action);
        pluginIdState.setValue(pluginId);
        statusTitle.setValue(pluginId);
        statusesHidden.setValue(false);
        logLines.setValue(Collections.emptyList());
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            blocking((inner, c) -> new PluginActionRunner(this, action, pluginId, verify, hook, true, null, line -> {
                RootfsStore.appendLog(line);
                return Unit.INSTANCE;
            }).invoke2(c));
            if (verify) {
                showOutcome(action, pluginId);
            }
            loadNow();
            return Unit.INSTANCE;
        });
    }

    /** The plugin dialog with the outcome of the install or update of spec and the action's message. */
    public final void showOutcome(PluginAction action, String spec) {
        boolean failed = Boolean.TRUE.equals(failedState.getValue());
        int outcome = action == PluginAction.UPDATE ? failed ? top.funcun.dshfolk.R.string.dsh_plugin_update_failed : top.funcun.dshfolk.R.string.dsh_plugin_update_done
                : failed ? top.funcun.dshfolk.R.string.dsh_plugin_install_failed : top.funcun.dshfolk.R.string.dsh_plugin_install_done;
        pendingDialog.setValue(new PluginDialogInfo(ResourceStrings.getString(AppContextHolder.instance, outcome, spec), message.getValue()));
    }

    /** The package a plugin is installed under: its key, else its id. */
    private static String packageOf(DshPlugin plugin) {
        return plugin.key == null || plugin.key.isEmpty() ? plugin.id : plugin.key;
    }

    /** runBlocking for an action body, which already runs off the main thread. */
    private static <T> T blocking(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
            ? super kotlin.coroutines.Continuation<? super T>, ?> block) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Installs spec (a package spec, a GitHub link normalised to github:owner/repo, or a path) with PluginInstallTask. */
    public final void install(String spec, List<String> packageNames, String version, String tarball) {
        String target = PluginRepository.normalizeRepository(spec);
        runAction(PluginAction.INSTALL, target, true,
                (log, continuation) -> new PluginInstallTask(target, packageNames, log, version == null ? "" : version, tarball).install(continuation));
    }

    /** Installs from a link typed in the URL dialog. */
    public final void installFromUrl(String url) {
        install(url, Collections.<String>emptyList(), "", null);
    }

    /** Installs the plugin again at its latest version (GitHub-installed plugins from their repository). */
    public final void update(DshPlugin plugin) {
        String pkg = packageOf(plugin);
        boolean fromGit = plugin.installSpec.startsWith("github:") || plugin.installSpec.startsWith("git+");
        String spec = fromGit ? plugin.installSpec : pkg;
        List<String> names = fromGit ? Collections.<String>emptyList() : Collections.singletonList(pkg);
        runAction(PluginAction.UPDATE, pkg, true,
                (log, continuation) -> new PluginInstallTask(spec, names, log, fromGit ? "" : "latest", plugin.tarball.isEmpty() ? null : plugin.tarball).install(continuation));
    }

    /** Removes the plugin's package from the runtime's web profile (pnpm remove). */
    public final void remove(DshPlugin plugin) {
        String pkg = packageOf(plugin);
        runAction(PluginAction.REMOVE, pkg, log -> pkg.isEmpty() ? NpmRunner.text(top.funcun.dshfolk.R.string.dsh_plug_log_no_pkg_remove)
                : NpmRunner.pnpm("remove " + NpmRunner.shellQuote(pkg), 900000L, log));
    }

    /** Turns the plugin off when it is on and on when it is off (PluginShellJob kind 1), then reads the list again. */
    public final void toggle(DshPlugin plugin) {
        String pkg = packageOf(plugin);
        boolean enable = !plugin.enabled;
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object saved = blocking(
                    (inner, c) -> new PluginShellJob(1, pkg, null, enable).invoke(inner, c));
            loadNow();
            if (Boolean.TRUE.equals(saved) && AppContextHolder.instance != null) {
                pendingMessage.setValue(AppContextHolder.instance.getString(top.funcun.dshfolk.R.string.dsh_plugin_toggle_restart_hint));
            }
            return Unit.INSTANCE;
        });
    }
}
