/*
 * Starts a snapshot job from a click. It first resets and sets the shared MutableState holders: it
 * clears the error, marks busy and running, stores the target name, empties the item list, shows
 * progress, clears the cancelled flag and opens the dialog. It then launches a coroutine in the
 * given scope that runs a SnapshotRestoreAction. That action gets the same busy, progress,
 * cancelled and item states, plus the options and result states, so the dialog can follow its
 * progress.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ExportStartAction implements Action {
   public final String targetName;
   public final CoroutineScope scope;
   public final MutableState errorState;
   public final MutableState busyState;
   public final MutableState runningState;
   public final MutableState nameState;
   public final MutableState itemsState;
   public final MutableState progressState;
   public final MutableState cancelledState;
   public final MutableState dialogState;
   public final Context context;
   public final SnapshotRef snapshot;
   public final MutableState optionsState;
   public final MutableState resultState;

   public ExportStartAction(CoroutineScope scope, SnapshotRef snapshot, MutableState errorState, MutableState busyState, MutableState runningState, MutableState nameState, MutableState itemsState, MutableState progressState, MutableState cancelledState, MutableState dialogState, MutableState optionsState, MutableState resultState, Context context, String targetName) {
      this.targetName = targetName;
      this.scope = scope;
      this.errorState = errorState;
      this.busyState = busyState;
      this.runningState = runningState;
      this.nameState = nameState;
      this.itemsState = itemsState;
      this.progressState = progressState;
      this.cancelledState = cancelledState;
      this.dialogState = dialogState;
      this.context = context;
      this.snapshot = snapshot;
      this.optionsState = optionsState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      // The states are all reset before the launch, so the dialog opens with an empty list and no
      // leftover error from an earlier run.
      this.errorState.setValue(null);
      MutableState busyState = this.busyState;
      StateUtils.setValueOf(busyState, true);
      Boolean yes = Boolean.TRUE;
      this.runningState.setValue(yes);
      this.nameState.setValue(this.targetName);
      Defaults initialItems = Defaults.emptyList;
      MutableState itemsState = this.itemsState;
      // The list is replaced with the shared empty list, not cleared, so the job starts from a
      // fresh value.
      itemsState.setValue(initialItems);
      MutableState progressState = this.progressState;
      progressState.setValue(yes);
      Boolean no = Boolean.FALSE;
      MutableState cancelledState = this.cancelledState;
      // Clears any earlier cancellation so the new job does not stop at once.
      cancelledState.setValue(no);
      this.dialogState.setValue(yes);
      DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT;
      EmptyContext coroutineContext = EmptyContext.INSTANCE;
      // The job shares these state objects, so what it writes to them shows in the UI that set
      // them here.
      SnapshotRestoreAction progress = new SnapshotRestoreAction(this.context, this.snapshot, this.optionsState, busyState, this.resultState, progressState, cancelledState, itemsState);
      // The coroutine body ignores its scope argument and passes only the continuation to invoke2.
      CoroutineLauncher.launch(this.scope, coroutineContext, (kotlin.jvm.functions.Function2) (jobScope, job) -> progress.invoke2((kotlin.coroutines.Continuation) job), 2);
      return Unit.INSTANCE;
   }
}
