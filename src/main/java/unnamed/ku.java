package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Confirm button of the backup screen's snapshot dialog: closes the dialog, opens the progress
 * dialog (the title given) and restores the snapshot (SnapshotRestoreAction, with its app data when
 * that option is on), whose result fills the restore message, the progress and failed flags and
 * the progress lines; it is off while a restore is busy.
 */
public final class ku implements cj1 {
    public final zh0 scope;
    public final SnapshotRef target;
    public final qk2 restoreAppdataState;
    public final qk2 dialogState;
    public final qk2 busyState;
    public final qk2 progressVisibleState;
    public final qk2 progressTitleState;
    public final qk2 progressLinesState;
    public final qk2 progressRunningState;
    public final qk2 progressFailedState;
    public final qk2 progressDetailState;
    public final qk2 messageState;
    public final Context context;
    public final String title;

    public ku(zh0 scope, SnapshotRef target, qk2 restoreAppdataState, qk2 dialogState, qk2 busyState,
            qk2 progressVisibleState, qk2 progressTitleState, qk2 progressLinesState, qk2 progressRunningState,
            qk2 progressFailedState, qk2 progressDetailState, qk2 messageState, Context context, String title) {
        this.scope = scope;
        this.target = target;
        this.restoreAppdataState = restoreAppdataState;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.progressVisibleState = progressVisibleState;
        this.progressTitleState = progressTitleState;
        this.progressLinesState = progressLinesState;
        this.progressRunningState = progressRunningState;
        this.progressFailedState = progressFailedState;
        this.progressDetailState = progressDetailState;
        this.messageState = messageState;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        qk2 dialog = this.dialogState;
        boolean idle = !Boolean.TRUE.equals(this.busyState.getValue());
        BackupDialogs.textButton(this.context.getString(android.R.string.ok), (ni1) () -> {
            dialog.setValue(null);
            this.busyState.setValue(Boolean.TRUE);
            this.progressTitleState.setValue(this.title);
            this.progressLinesState.setValue(kotlin.collections.CollectionsKt.emptyList());
            this.progressRunningState.setValue(Boolean.TRUE);
            this.progressFailedState.setValue(Boolean.FALSE);
            this.progressVisibleState.setValue(Boolean.TRUE);
            SnapshotRestoreAction restore = new SnapshotRestoreAction(this.context, this.target, this.restoreAppdataState,
                    this.busyState, this.messageState, this.progressRunningState, this.progressFailedState,
                    this.progressLinesState);
            CoroutineLauncher.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (jobScope, job) -> restore.invoke2((kotlin.coroutines.Continuation) job), 2);
            return Unit.INSTANCE;
        }, idle, composer);
        return Unit.INSTANCE;
    }
}
