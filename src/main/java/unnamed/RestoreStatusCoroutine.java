/*
 * Coroutine body that publishes the outcome of a restore to UI state. create copies the captured
 * app-data status, context, RestoreResult and five MutableState holders into a fresh instance
 * bound to a new continuation. invoke2 does that and then runs invokeSuspend at once, which has no
 * suspension point and so finishes within that call. invokeSuspend clears the busy and progress
 * flags, builds a display message, sets the failed flag and stores the non-blank result lines.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

import top.funcun.dshfolk.R;

public final class RestoreStatusCoroutine extends CoroutineBase implements SettingsUpdateAction {
    public final AppData appDataStatus;
    public final Context context;
    public final RestoreResult result;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState progressState;
    public final MutableState failedState;
    public final MutableState linesState;

    public RestoreStatusCoroutine(AppData appData, Context context, RestoreResult restoreResult, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.appDataStatus = appData;
        this.context = context;
        this.result = restoreResult;
        this.busyState = mutableState;
        this.messageState = mutableState2;
        this.progressState = mutableState3;
        this.failedState = mutableState4;
        this.linesState = mutableState5;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        StateHolderProvider aCompositionLocalMap = (StateHolderProvider) obj;
        // The first argument is only cast; create does not use it.
        RestoreStatusCoroutine pika1 = (RestoreStatusCoroutine) create((Continuation) obj2, aCompositionLocalMap);
        Unit distValue = Unit.INSTANCE;
        pika1.invokeSuspend(distValue);
        return distValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.failedState;
        MutableState mutableState2 = this.linesState;
        return new RestoreStatusCoroutine(this.appDataStatus, this.context, this.result, this.busyState, this.messageState, this.progressState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUiKt.throwOnFailure(obj);
        StateUtils.setBoolean(this.busyState, false);
        AppData hisBackup = this.appDataStatus;
        String str = "";
        String appData;
        // A null app-data status adds no line; each known status maps to its own localized string.
        if (hisBackup == null) {
            appData = str;
        } else {
            switch (hisBackup) {
                case RESTORED:
                    appData = this.context.getString(R.string.dsh_bk_snapshot_appdata_restored);
                    break;
                case FAILED:
                    appData = this.context.getString(R.string.dsh_bk_snapshot_appdata_failed);
                    break;
                case ABSENT:
                    appData = this.context.getString(R.string.dsh_bk_snapshot_appdata_absent);
                    break;
                default:
                    Branches.unreachable();
                    return null;
            }
        }
        RestoreResult lastRestoreResult = this.result;
        String message = lastRestoreResult.message;
        boolean noDetails = StringHelpers.isBlank(lastRestoreResult.details);
        String message1 = lastRestoreResult.details;
        // Parts are joined with newlines: message, then details when not blank, then the app-data
        // line when non-empty. For message "Done", details "2 files" and RESTORED, this gives
        // "Done\n2 files\n" followed by the restored text.
        message = (noDetails ? message: message + "\n" + message1) + (appData.length() > 0 ? "\n" + appData : str);
        this.messageState.setValue(message);
        this.progressState.setValue(Boolean.FALSE);
        boolean isLastRestoreSuccessful = lastRestoreResult.success;
        Boolean valueOf = Boolean.valueOf(!isLastRestoreSuccessful);
        // failed is simply the inverse of success.
        this.failedState.setValue(valueOf);
        String[] stringArray = new String[2];
        // A blank message or blank details become null and are filtered out, so the list holds
        // zero, one or two entries; a blank message with details "x" gives ["x"].
        stringArray[0] = StringHelpers.isBlank(lastRestoreResult.message) ? null : lastRestoreResult.message;
        stringArray[1] = !StringHelpers.isBlank(message1) ? message1 : null;
        ArrayList linksFromFollwersVideoTgs = ArrayHelpers.filterNotNull(stringArray);
        this.linesState.setValue(linksFromFollwersVideoTgs);
        Unit distValue = Unit.INSTANCE;
        return distValue;
    }
}
