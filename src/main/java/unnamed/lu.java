package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.funcun.dshfolk.R;

import static unnamed.BackupTypesKt.publicDownloadsDir;

/**
 * The backup screen's body (Scaffold content): the notes its states carry, namely that DSH must be
 * running, the plugin check in progress, and the message of the last backup or restore; then the
 * settings list (BackupConfigAction) with the backups and snapshots ListLoader finds, and the
 * export form and cloud settings dialogs.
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

    /** The export scopes in the form's order (their int form, see ExportPlan) and their texts. */
    static final int[] SCOPES = {1, 2, 3, 4, 5};
    static final ExportLabels[] SCOPE_LABELS = {
            new ExportLabels(R.string.dsh_bk_scope_full, R.string.dsh_bk_scope_full_desc),
            new ExportLabels(R.string.dsh_bk_scope_config, R.string.dsh_bk_scope_config_desc),
            new ExportLabels(R.string.dsh_bk_scope_vault, R.string.dsh_bk_scope_vault_desc),
            new ExportLabels(R.string.dsh_bk_scope_sessions, R.string.dsh_bk_scope_sessions_desc),
            new ExportLabels(R.string.dsh_bk_scope_full_vault, R.string.dsh_bk_scope_full_vault_desc)};
    /** The session picks offered: none, the latest 10 or 50, all (ALL_SESSIONS, the form's maximum). */
    static final int ALL_SESSIONS = Integer.MAX_VALUE;
    static final int[] SESSION_PICKS = {0, 10, 50, ALL_SESSIONS};

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Context context = this.context;
        zh0 scope = this.scope;
        qk2 reloadKey = this.reloadKeyState;
        qk2 busy = this.busyState;
        qk2 busyMessage = this.busyMessageState;
        // The export form's and the cloud settings' states, remembered in this order.
        qk2 exportOpen = state(composer, Boolean.FALSE);
        qk2 exportScope = state(composer, SCOPES[0]);
        qk2 scopePick = state(composer, SCOPES[0]);
        qk2 scopeDialog = state(composer, Boolean.FALSE);
        qk2 vaultScope = state(composer, null);
        qk2 sessionLimit = state(composer, ALL_SESSIONS);
        qk2 sessionPick = state(composer, ALL_SESSIONS);
        qk2 sessionDialog = state(composer, Boolean.FALSE);
        qk2 sessionTotal = state(composer, null);
        qk2 themeSize = state(composer, null);
        qk2 themeMeasured = state(composer, Boolean.FALSE);
        qk2 includeTheme = state(composer, Boolean.FALSE);
        qk2 themeChoice = state(composer, Boolean.FALSE);
        qk2 password = state(composer, "");
        qk2 passwordVisible = state(composer, Boolean.FALSE);
        qk2 rescueExpanded = state(composer, Boolean.FALSE);
        qk2 cloudOpen = state(composer, Boolean.FALSE);
        qk2 cloudBusy = state(composer, Boolean.FALSE);
        qk2[] cloudFields = {state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""), state(composer, "")};

        LayoutEmitter.open(composer, "Column", null, null);
        if (!this.runtimeReady) {
            text(context.getString(R.string.dsh_backup_needs_running), composer);
        }
        if (Boolean.TRUE.equals(this.statusLoadingState.getValue())) {
            text(context.getString(R.string.dsh_backup_plugin_checking), composer);
        }
        // The last export, removal or setup message stays shown after its work ends, as the
        // restore message does.
        String message = (String) busyMessage.getValue();
        if (message != null && !message.isEmpty()) {
            text(message, composer);
        }
        String restoreMessage = (String) this.restoreMessageState.getValue();
        if (restoreMessage != null && !restoreMessage.isEmpty()) {
            text(restoreMessage, composer);
        }
        LayoutEmitter.close(composer);
        // The backup and snapshot lists are loaded again whenever the reload key changes and
        // after a backup, restore or removal ends, which each leave their message: a removal is
        // done before the screen recomposes, so its busy flag alone may never be seen changed.
        m64.j(new ListLoader(context, this.savedEntriesState, this.savedRemoteEntriesState, null), composer,
                reloadKey.getValue() + "/" + busy.getValue() + "/" + this.restoreBusyState.getValue() + "/" + message
                + "/" + restoreMessage);
        PluginStatus status = (PluginStatus) this.statusState.getValue();
        Boolean ready = status == null ? null : Boolean.valueOf(status.ready);
        String statusText = status == null || Boolean.TRUE.equals(this.statusLoadingState.getValue()) ? ""
                : status.ready ? context.getString(R.string.dsh_bk_config_ready, status.pluginVersion, status.dshVersion)
                : status.error.isEmpty() ? this.pluginMissingMessage : status.error;
        qk2 sourceDialog = this.sourceDialogState;
        qk2 removeDialog = this.removeDialogState;
        qk2 archiveDialog = this.archiveDialogState;
        xm0 navigator = this.navigator;
        List backups = (List) this.savedEntriesState.getValue();
        Action reload = () -> {
            reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        };
        // A snapshot row's delete removes it (SnapshotAction) and loads the lists again.
        Callback deleteSnapshot = snapshot -> {
            CoroutineLauncher.launch(scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
                new SnapshotAction(context, ((SnapshotRef) snapshot).name, null).invokeSuspend(Unit.INSTANCE);
                return reload.invoke();
            }, 2);
            return Unit.INSTANCE;
        };
        FolderPickerHandler pickSnapshot = new FolderPickerHandler(scope, this.snapshotDialogState, this.snapshotIndexState,
                this.restoreMessageState, context, this.snapshotBusyState, this.savedSnapshotListState);
        // The config card: Import opens the wizard to pick a file, Restore latest the restore sheet
        // of the newest backup, Start starts DSH. A backup row's restore opens its menu (whose
        // confirm opens the wizard on it), its delete the remove dialog; the backup section's button
        // opens the export form. The recovery options install the recovery command-line tool. The
        // cloud card shows the cloud plugin's state; its settings button opens the WebDAV fields.
        Action onImport = () -> {
            NavigationDeepLinkHandler.navigateToDestination(navigator, BackupRestoreScreenDestination.INSTANCE.invoke(null));
            return Unit.INSTANCE;
        };
        Action onRestoreLatest = backups.isEmpty() ? null : () -> {
            BackupSource newest = (BackupSource) backups.get(0);
            archiveDialog.setValue(new BackupArchive(newest.name, newest.path, newest.size, newest.timestamp));
            return Unit.INSTANCE;
        };
        Action onExport = () -> {
            exportOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Action toggleRescue = () -> {
            rescueExpanded.setValue(!Boolean.TRUE.equals(rescueExpanded.getValue()));
            return Unit.INSTANCE;
        };
        Action installRescue = () -> {
            busy.setValue(Boolean.TRUE);
            CoroutineLauncher.launch(scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
                Callback log = line -> {
                    busyMessage.setValue(line);
                    return Unit.INSTANCE;
                };
                new DshSetupCoroutine(log, null, 0).invokeSuspend(Unit.INSTANCE);
                busy.setValue(Boolean.FALSE);
                return reload.invoke();
            }, 2);
            return Unit.INSTANCE;
        };
        ThemeSettings cloudSettings = (ThemeSettings) this.remoteConfigState.getValue();
        Action onCloudSettings = () -> {
            String[] saved = cloudSettings == null ? new String[]{"", ""} : new String[]{cloudSettings.url, cloudSettings.username};
            cloudFields[0].setValue(saved[0]);
            cloudFields[1].setValue(saved[1]);
            cloudFields[2].setValue("");
            cloudFields[3].setValue(cloudSettings == null ? "" : cloudSettings.path);
            cloudFields[4].setValue("");
            cloudOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Action installCloud = () -> {
            cloudBusy.setValue(Boolean.TRUE);
            CoroutineLauncher.launch(scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
                NpmRunner.pnpm("add " + NpmRunner.addFlags() + NpmRunner.installArgs() + " dsh-folk-cloud", 900000L, line -> {
                    if (!line.startsWith(NpmRunner.EXIT_MARKER)) {
                        busyMessage.setValue(line);
                    }
                    return Unit.INSTANCE;
                });
                cloudBusy.setValue(Boolean.FALSE);
                return reload.invoke();
            }, 2);
            return Unit.INSTANCE;
        };
        boolean busyNow = Boolean.TRUE.equals(busy.getValue());
        LazyListScopeImpl.lazyColumn(null, null, null, null, null, null, true, null,
                new BackupConfigAction((CloudStatus) this.savedRemoteState.getValue(), this.runtimeReady, ready, statusText,
                        (Boolean) this.statusLoadingState.getValue(), busyNow, Boolean.TRUE.equals(this.savedSnapshotState.getValue()),
                        "", onImport, onRestoreLatest, () -> {
                            // Start, then load the page again once DSH runs (or fails to).
                            CoroutineLauncher.launch(scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
                                RootfsStore.awaitRunning(RootfsStore.START_TIMEOUT_MS);
                                return reload.invoke();
                            }, 2);
                            return Unit.INSTANCE;
                        }, reload, Boolean.TRUE.equals(rescueExpanded.getValue()), null, null, null,
                        false, (List) this.savedRemoteEntriesState.getValue(), "", reload, (Callback) pickSnapshot::invoke, deleteSnapshot,
                        busyNow, backups, "", onExport,
                        (Callback) source -> {
                            sourceDialog.setValue(source);
                            return Unit.INSTANCE;
                        }, (Callback) source -> {
                            removeDialog.setValue(source);
                            return Unit.INSTANCE;
                        }, toggleRescue, installRescue, Boolean.TRUE.equals(cloudBusy.getValue()), (Boolean) this.savedPluginState.getValue(),
                        false, "", null, onCloudSettings, null, this.remoteConfigState, installCloud, null), composer, 0, 0);

        // The export form, its scope and session pickers and the secrets warning.
        composer.b0(1306511208);
        if (Boolean.TRUE.equals(exportOpen.getValue())) {
            int current = ((Number) exportScope.getValue()).intValue();
            ExportPlan plan = new ExportPlan(current, ((Number) sessionLimit.getValue()).intValue(), (String) password.getValue(),
                    Boolean.TRUE.equals(includeTheme.getValue()));
            Callback submit = new SettingsActionBlock(6, scope, exportOpen, busy, busyMessage, context);
            // The theme's size is measured once the form opens (CloudSettingsLoader 0).
            m64.j((cj1) (effectScope, job) -> CoroutineLauncher.launch((zh0) effectScope, DispatcherHolder.io, (Function2) (s, c) ->
                    new CloudSettingsLoader(0, themeSize, themeMeasured, themeChoice, includeTheme, context).invoke((Continuation) c), 2),
                    composer, exportOpen.getValue());
            dialog(1306511209, closer(exportOpen), R.string.dsh_bk_export_dialog_title, new SettingsScreenContent(25),
                    new BackupExportContent(busyNow, current, current, ((Number) sessionLimit.getValue()).intValue(),
                            (String) password.getValue(), (MutableState) scopePick, (MutableState) scopeDialog, SCOPE_LABELS[current - 1],
                            (MutableState) sessionPick, (MutableState) sessionDialog, ALL_SESSIONS, (MutableState) sessionTotal,
                            (MutableState) themeSize, (MutableState) themeMeasured, (MutableState) includeTheme, (MutableState) themeChoice,
                            value -> {
                                password.setValue(value);
                                return Unit.INSTANCE;
                            }, (MutableState) passwordVisible),
                    plan.isPasswordValid() && !busyNow, () -> submit.invoke(plan), composer);
        }
        composer.p(false);
        String[] scopeLabels = new String[SCOPES.length];
        for (int i = 0; i < SCOPES.length; i++) {
            scopeLabels[i] = context.getString(SCOPE_LABELS[i].summaryRes);
        }
        pickDialog(1306511210, R.string.dsh_bk_scope_title, scopeLabels, SCOPES, scopePick, scopeDialog, picked -> {
            // A scope with secrets asks first (its warning's OK takes it).
            (new ExportPlan(((Number) picked).intValue(), 0, "", false).isLocked() ? vaultScope : exportScope).setValue(picked);
            return Unit.INSTANCE;
        }, composer);
        composer.b0(1306511211);
        if (vaultScope.getValue() != null) {
            Object locked = vaultScope.getValue();
            dialog(1306511212, () -> {
                vaultScope.setValue(null);
                return Unit.INSTANCE;
            }, 0, new SettingsScreenContent(28), new SettingsScreenContent(-1), true, () -> {
                exportScope.setValue(locked);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        String[] sessionLabels = {context.getString(R.string.dsh_bk_sessions_pick_none),
                context.getString(R.string.dsh_bk_sessions_pick_recent, SESSION_PICKS[1]),
                context.getString(R.string.dsh_bk_sessions_pick_recent, SESSION_PICKS[2]),
                context.getString(R.string.dsh_bk_sessions_pick_all)};
        pickDialog(1306511213, R.string.dsh_bk_sessions_title, sessionLabels, SESSION_PICKS, sessionPick, sessionDialog, picked -> {
            sessionLimit.setValue(picked);
            return Unit.INSTANCE;
        }, composer);

        // The cloud settings: the WebDAV fields, their connection test (CloudSettingsLoader 1) and
        // Save, which hands them to the cloud plugin and loads the page again.
        composer.b0(1306511214);
        if (Boolean.TRUE.equals(cloudOpen.getValue())) {
            boolean testing = Boolean.TRUE.equals(cloudBusy.getValue());
            dialog(1306511215, closer(cloudOpen), R.string.dsh_bk_cloud_title, null, (cj1) (c, ch) -> {
                xl1 fieldComposer = (xl1) c;
                int[] labels = {20, 21, 22, 23, 24};
                for (int i = 0; i < labels.length; i++) {
                    qk2 field = cloudFields[i];
                    boolean secret = i == 2 || i == 4;
                    ComposeRuntime.textField(field.getValue(), (Callback) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, null, !testing, null, u20.Q(1306511216 + i, new SettingsScreenContent(labels[i]), fieldComposer), null, null, null,
                            secret ? u20.Q(1306511221 + i, new SettingsContent(this.remoteConfigState, i == 2 ? 5 : 7), fieldComposer) : null,
                            false, secret ? new PasswordTransformation() : null, null, null, true, 0, 0, null, null, fieldComposer, 0, 0, 0);
                }
                BackupDialogs.textButton(context.getString(R.string.webdav_test), (ni1) () -> {
                    CloudSettingsLoader test = new CloudSettingsLoader(1, cloudBusy, cloudFields[0], cloudFields[1], cloudFields[2], context);
                    return CoroutineLauncher.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (Function2) (s, job) -> test.invoke((Continuation) job), 2);
                }, !testing, fieldComposer);
                return Unit.INSTANCE;
            }, !testing, () -> CoroutineLauncher.launch(scope, DispatcherHolder.io, (Function2) (s, job) -> {
                String[] values = new String[cloudFields.length];
                for (int i = 0; i < values.length; i++) {
                    values[i] = (String) cloudFields[i].getValue();
                }
                BackgroundStore.cloudConfig(values);
                return reload.invoke();
            }, 2), composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    private static qk2 state(xl1 composer, Object initial) {
        return FocusUtils.rememberMutableState(initial, composer);
    }

    /**
     * An AlertDialog: its title (a string, or the title composable), its body, OK (enabled as given:
     * closes and runs onOk) and Cancel (closes).
     */
    private static void dialog(int key, ni1 close, int titleRes, Object title, Object body, boolean okEnabled, ni1 onOk, xl1 composer) {
        m64.a(close, u20.Q(key, (cj1) (c, ch) -> {
            BackupDialogs.textButton(((Context) ((xl1) c).j(k9.b)).getString(android.R.string.ok), (ni1) () -> {
                close.a();
                return onOk.a();
            }, okEnabled, (xl1) c);
            return Unit.INSTANCE;
        }, composer), null, u20.Q(key + 100, (cj1) (c, ch) -> {
            BackupDialogs.textButton(((Context) ((xl1) c).j(k9.b)).getString(R.string.cancel), close, true, (xl1) c);
            return Unit.INSTANCE;
        }, composer), null, u20.Q(key + 200, title != null ? title : (cj1) (c, ch) -> {
            text(((Context) ((xl1) c).j(k9.b)).getString(titleRes), (xl1) c);
            return Unit.INSTANCE;
        }, composer), u20.Q(key + 300, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }

    /** Sets open to false. */
    private static ni1 closer(qk2 open) {
        return () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** A dialog that picks one of values (a radio row each); OK hands the pick to onPick. */
    private static void pickDialog(int key, int titleRes, String[] labels, int[] values, qk2 pick, qk2 open, Callback onPick,
            xl1 composer) {
        composer.b0(key);
        if (Boolean.TRUE.equals(open.getValue())) {
            dialog(key + 1, closer(open), titleRes, null, (cj1) (c, ch) -> {
                for (int i = 0; i < values.length; i++) {
                    int value = values[i];
                    ni1 choose = () -> {
                        pick.setValue(value);
                        return Unit.INSTANCE;
                    };
                    LayoutEmitter.open((xl1) c, "Row", null, null);
                    Buttons.radioButton(((Number) pick.getValue()).intValue() == value, choose, null, true, null, (xl1) c, 0, 0);
                    BackupDialogs.textButton(labels[i], choose, true, (xl1) c);
                    LayoutEmitter.close((xl1) c);
                }
                return Unit.INSTANCE;
            }, true, () -> onPick.invoke(pick.getValue()), composer);
        }
        composer.p(false);
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The backup screen's list loader (LaunchedEffect on the reload key): the backups exported to
     * Downloads/DSH-Folk and the snapshots kept on the app side (SnapshotFiles, one folder per
     * snapshot id), newest first.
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
                        this.backupsState.setValue(backups(this.context));
                        this.snapshotsState.setValue(snapshots(this.context));
                        return Unit.INSTANCE;
                    }, 2);
            return Unit.INSTANCE;
        }

        /** The backups exported to Downloads/DSH-Folk (see BackupManager.exportToDownloads). */
        static List backups(Context context) {
            ArrayList list = new ArrayList();
            File[] files = new File(publicDownloadsDir(context), "DSH-Folk").listFiles((dir, name) -> name.endsWith(".zip"));
            if (files != null) {
                java.util.Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                for (File file : files) {
                    list.add(new BackupSource(file.getName(), file.getPath(), file.length(), file.lastModified(), ""));
                }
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
