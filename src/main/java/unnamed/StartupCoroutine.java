package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Start-up effects of the main screen, by variant. 17: when "auto_update_check" is on (the
 * default), the app update check runs on the IO dispatcher (pre-releases when
 * "accept_beta_update" is on) and a newer release becomes the prompt's content and shows it;
 * either way the preferences then count as checked. 18: the start actions, once per launch
 * (launchHandled): unless the app was opened with a file to import, "start automatically" starts
 * an installed runtime.
 */
public final class StartupCoroutine extends CoroutineBase implements cj1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public StartupCoroutine(SharedPreferences preferences, qk2 prefsChecked, qk2 promptContent, qk2 promptVisible,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = preferences;
        this.second = prefsChecked;
        this.third = promptContent;
        this.fourth = promptVisible;
    }

    public StartupCoroutine(qk2 launchHandled, qk2 hasIncomingUri, Activity activity, Context context,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = launchHandled;
        this.second = hasIncomingUri;
        this.third = activity;
        this.fourth = context;
    }

    /**
     * Variant 0: the job started when a snapshot is picked for a restore (the snapshot, a context,
     * the picked snapshot, message and count states, then whether app data was saved with the
     * snapshot and whether to restore it too). It runs the restore's dry run: its item count opens
     * the confirm dialog (the count state leaves -1) with the app data option on when app data was
     * saved; a failed dry run puts its error in the message state and drops the pick.
     */
    public StartupCoroutine(SnapshotRef snapshot, Context context, qk2 snapshotState, qk2 textState, qk2 indexState,
            qk2 firstExtra, qk2 secondExtra, Continuation continuation, int variant) {
        this(variant, snapshot, context, new qk2[]{snapshotState, textState, indexState}, new qk2[]{firstExtra, secondExtra},
                continuation);
    }

    /**
     * The DSH start-up job that StateLoader runs on the IO dispatcher after RootfsStore is
     * initialized (context, plugin list, key, harness state, plugin versions, enabled flag).
     * Nothing tells its work yet, so it does nothing.
     */
    public StartupCoroutine(Context context, androidx.compose.runtime.MutableState pluginList,
            androidx.compose.runtime.MutableState dshKey, androidx.compose.runtime.MutableState stateSource,
            androidx.compose.runtime.MutableState pluginsState, androidx.compose.runtime.MutableState enabledState) {
        this(-1, context, pluginList, new Object[]{dshKey, stateSource}, new Object[]{pluginsState, enabledState}, null);
    }

    private StartupCoroutine(int variant, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new StartupCoroutine(this.variant, this.first, this.second, this.third, this.fourth, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StartupCoroutine) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                return dryRunSnapshot(result);
            case 17:
                return checkForUpdate(result);
            case 18:
                return startActions(result);
            default:
                qa2.F(result);
                return Unit.INSTANCE;
        }
    }

    private Object dryRunSnapshot(Object result) {
        qa2.F(result);
        SnapshotRef snapshot = (SnapshotRef) this.first;
        Context context = (Context) this.second;
        qk2[] states = (qk2[]) this.third;
        qk2[] appdata = (qk2[]) this.fourth;
        DryRunResult dryRun = (DryRunResult) new ViewModelActionCoroutine(snapshot.name, null, null, 10).invokeSuspend(Unit.INSTANCE);
        java.io.File saved = SnapshotFiles.snapshotFile(context, snapshot.name);
        boolean hasAppdata = SnapshotFiles.isValidId(snapshot.name) && saved.isFile() && saved.length() > 0L;
        if (dryRun.ok) {
            appdata[0].setValue(hasAppdata);
            appdata[1].setValue(hasAppdata);
            states[2].setValue(dryRun.count);
        } else {
            String error = dryRun.error;
            states[1].setValue(error == null || error.isEmpty() ? context.getString(top.funcun.dshfolk.R.string.dsh_bk_snapshot_failed) : error);
            states[0].setValue(null);
        }
        return Unit.INSTANCE;
    }

    private Object startActions(Object result) {
        qa2.F(result);
        qk2 launchHandled = (qk2) this.first;
        if (Boolean.TRUE.equals(launchHandled.getValue())) {
            return Unit.INSTANCE;
        }
        launchHandled.setValue(Boolean.TRUE);
        if (Boolean.TRUE.equals(((qk2) this.second).getValue())) {
            return Unit.INSTANCE;
        }
        Context context = (Context) this.fourth;
        RootfsStore.prepare(context);
        if (context.getSharedPreferences("dshfolk", 0).getBoolean("auto_start_on_launch", false) && RootfsStore.isReady()) {
            Strings.startService(context, StartSource.LAUNCH);
        }
        return Unit.INSTANCE;
    }

    private Object checkForUpdate(Object result) {
        SharedPreferences preferences = (SharedPreferences) this.first;
        qk2 prefsChecked = (qk2) this.second;
        Object found;
        switch (this.label) {
            case 0: {
                qa2.F(result);
                if (!preferences.getBoolean("auto_update_check", true)) {
                    prefsChecked.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                found = fi4.e(hk0.g, new AppUpdateCheckTask(preferences.getBoolean("accept_beta_update", false), null), this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
                break;
            }
            case 1:
                qa2.F(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (found instanceof UpdateInfo && ((UpdateInfo) found).available) {
            ((qk2) this.third).setValue(found);
            ((qk2) this.fourth).setValue(Boolean.TRUE);
        }
        prefsChecked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
