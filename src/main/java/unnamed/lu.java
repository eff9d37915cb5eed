package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backup screen's body (Scaffold content): the notes its states carry, namely that DSH must be
 * running, the plugin check in progress, and the message of a backup or restore at work; then the
 * settings list (BackupConfigAction) with the backups and snapshots ListLoader finds.
 */
public final class lu implements dj1 {
    public final qk2 savedEntriesState;
    public final qk2 savedRemoteEntriesState;
    public final qk2 savedSelectionState;
    public final qk2 savedPluginState;
    public final qk2 savedRemoteState;
    public final qk2 savedSnapshotState;
    public final Context context;
    public final String exportingMessage;
    public final zh0 scope;
    public final String pluginMissingMessage;
    public final xm0 navigator;
    public final String openFailedMessage;
    public final boolean runtimeReady;
    public final BackupViewModel viewModel;
    public final qk2 reloadKeyState;
    public final qk2 savedSnapshotListState;
    public final String noRemoteMessage;
    public final boolean hasBackground;
    public final String capability;
    public final qk2 selectedIdsState;
    public final qk2 busyState;
    public final qk2 busyMessageState;
    public final qk2 remoteResultState;
    public final qk2 remoteResultVisibleState;
    public final qk2 remoteResultTextState;
    public final qk2 remoteConfigState;
    public final qk2 remoteConfigLoadingState;
    public final qk2 restoreIdsState;
    public final qk2 restoreBusyState;
    public final qk2 restoreMessageState;
    public final qk2 statusState;
    public final qk2 statusLoadingState;
    public final qk2 snapshotDialogState;
    public final qk2 snapshotIndexState;
    public final qk2 snapshotBusyState;
    public final qk2 archiveDialogState;
    public final qk2 sourceDialogState;
    public final qk2 removeDialogState;

    public lu(qk2 savedEntriesState, qk2 savedRemoteEntriesState, qk2 savedSelectionState, qk2 savedPluginState,
            qk2 savedRemoteState, qk2 savedSnapshotState, Context context, String exportingMessage, zh0 scope,
            String pluginMissingMessage, xm0 navigator, String openFailedMessage, boolean runtimeReady,
            BackupViewModel viewModel, qk2 reloadKeyState, qk2 savedSnapshotListState, String noRemoteMessage,
            boolean hasBackground, String capability, qk2 selectedIdsState, qk2 busyState, qk2 busyMessageState,
            qk2 remoteResultState, qk2 remoteResultVisibleState, qk2 remoteResultTextState, qk2 remoteConfigState,
            qk2 remoteConfigLoadingState, qk2 restoreIdsState, qk2 restoreBusyState, qk2 restoreMessageState,
            qk2 statusState, qk2 statusLoadingState, qk2 snapshotDialogState, qk2 snapshotIndexState,
            qk2 snapshotBusyState, qk2 archiveDialogState, qk2 sourceDialogState, qk2 removeDialogState) {
        this.savedEntriesState = savedEntriesState;
        this.savedRemoteEntriesState = savedRemoteEntriesState;
        this.savedSelectionState = savedSelectionState;
        this.savedPluginState = savedPluginState;
        this.savedRemoteState = savedRemoteState;
        this.savedSnapshotState = savedSnapshotState;
        this.context = context;
        this.exportingMessage = exportingMessage;
        this.scope = scope;
        this.pluginMissingMessage = pluginMissingMessage;
        this.navigator = navigator;
        this.openFailedMessage = openFailedMessage;
        this.runtimeReady = runtimeReady;
        this.viewModel = viewModel;
        this.reloadKeyState = reloadKeyState;
        this.savedSnapshotListState = savedSnapshotListState;
        this.noRemoteMessage = noRemoteMessage;
        this.hasBackground = hasBackground;
        this.capability = capability;
        this.selectedIdsState = selectedIdsState;
        this.busyState = busyState;
        this.busyMessageState = busyMessageState;
        this.remoteResultState = remoteResultState;
        this.remoteResultVisibleState = remoteResultVisibleState;
        this.remoteResultTextState = remoteResultTextState;
        this.remoteConfigState = remoteConfigState;
        this.remoteConfigLoadingState = remoteConfigLoadingState;
        this.restoreIdsState = restoreIdsState;
        this.restoreBusyState = restoreBusyState;
        this.restoreMessageState = restoreMessageState;
        this.statusState = statusState;
        this.statusLoadingState = statusLoadingState;
        this.snapshotDialogState = snapshotDialogState;
        this.snapshotIndexState = snapshotIndexState;
        this.snapshotBusyState = snapshotBusyState;
        this.archiveDialogState = archiveDialogState;
        this.sourceDialogState = sourceDialogState;
        this.removeDialogState = removeDialogState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, null);
        if (!this.runtimeReady) {
            text(this.context.getString(top.funcun.dshfolk.R.string.dsh_backup_needs_running), composer);
        }
        if (Boolean.TRUE.equals(this.statusLoadingState.getValue())) {
            text(this.context.getString(top.funcun.dshfolk.R.string.dsh_backup_plugin_checking), composer);
        }
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            text((String) this.busyMessageState.getValue(), composer);
        }
        if (Boolean.TRUE.equals(this.restoreBusyState.getValue())) {
            text((String) this.restoreMessageState.getValue(), composer);
        }
        LayoutEmitter.close(composer);
        // The backup and snapshot lists are loaded again whenever the reload key changes.
        m64.j(new ListLoader(this.context, this.savedEntriesState, this.savedRemoteEntriesState, null), composer,
                this.reloadKeyState.getValue());
        PluginStatus status = (PluginStatus) this.statusState.getValue();
        Boolean ready = status == null ? null : Boolean.valueOf(status.ready);
        qk2 sourceDialog = this.sourceDialogState;
        qk2 removeDialog = this.removeDialogState;
        Context context = this.context;
        zh0 scope = this.scope;
        qk2 reloadKey = this.reloadKeyState;
        // A snapshot row's delete removes it (SnapshotAction) and loads the lists again.
        Callback deleteSnapshot = snapshot -> {
            CoroutineLauncher.launch(scope, DispatcherHolder.io, (kotlin.jvm.functions.Function2) (jobScope, job) -> {
                new SnapshotAction(context, ((SnapshotRef) snapshot).name, null).invokeSuspend(Unit.INSTANCE);
                reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        };
        FolderPickerHandler pickSnapshot = new FolderPickerHandler(this.scope, this.snapshotDialogState, this.snapshotIndexState,
                this.restoreMessageState, this.context, this.snapshotBusyState, this.savedSnapshotListState);
        // The settings items: the DSH config card (it composes nothing), the snapshot list (a
        // row's restore runs its dry run, which opens the snapshot dialog; its delete removes it),
        // the backup list (a row's restore opens its menu, its delete the remove dialog), the
        // rescue CLI and the cloud card. Nothing here tells the actions of the other buttons, the
        // cloud status or the list footnotes, so they stay empty.
        LazyListScopeImpl.lazyColumn(null, null, null, null, null, null, true, null,
                new BackupConfigAction(null, this.runtimeReady, ready, null, null, false, false, null, null, null, null,
                        null, false, null, null, null,
                        false, (List) this.savedRemoteEntriesState.getValue(), "", null, (Callback) pickSnapshot::invoke, deleteSnapshot,
                        Boolean.TRUE.equals(this.busyState.getValue()), (List) this.savedEntriesState.getValue(), "", null,
                        (Callback) source -> {
                            sourceDialog.setValue(source);
                            return Unit.INSTANCE;
                        }, (Callback) source -> {
                            removeDialog.setValue(source);
                            return Unit.INSTANCE;
                        }, null, null, false, null, false, "", null, null, null, null, null, null), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The backup screen's list loader (LaunchedEffect on the reload key): the archives the config
     * manager reports in its /status "exports" (they live in its exports folder, so their path is
     * empty) and the snapshots kept on the app side (SnapshotFiles, one folder per snapshot id),
     * newest first.
     */
    static final class ListLoader implements cj1 {
        final Context context;
        final qk2 backupsState;
        final qk2 snapshotsState;

        ListLoader(Context context, qk2 backupsState, qk2 snapshotsState, kotlin.coroutines.Continuation continuation) {
            this.context = context;
            this.backupsState = backupsState;
            this.snapshotsState = snapshotsState;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, DispatcherHolder.io,
                    (kotlin.jvm.functions.Function2) (jobScope, job) -> {
                        this.backupsState.setValue(backups());
                        this.snapshotsState.setValue(snapshots(this.context));
                        return Unit.INSTANCE;
                    }, 2);
            return Unit.INSTANCE;
        }

        static List backups() {
            ArrayList list = new ArrayList();
            String response = BackupManager.INSTANCE.httpRequest("GET", "/status", null, 15000);
            JSONArray names = null;
            try {
                names = response == null ? null : new JSONObject(response).optJSONArray("exports");
            } catch (org.json.JSONException e) {
                names = null;
            }
            for (int i = names == null ? -1 : names.length() - 1; i >= 0; i--) {
                list.add(new BackupSource(names.optString(i), "", 0L, 0L, ""));
            }
            return list;
        }

        static List snapshots(Context context) {
            ArrayList list = new ArrayList();
            File[] dirs = SnapshotFiles.rootDir(context).listFiles();
            if (dirs != null) {
                java.util.Arrays.sort(dirs, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                for (File dir : dirs) {
                    if (SnapshotFiles.isValidId(dir.getName()) && SnapshotFiles.snapshotFile(context, dir.getName()).isFile()) {
                        list.add(new SnapshotRef(dir.getName(), dir.lastModified()));
                    }
                }
            }
            return list;
        }
    }
}
