package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import top.funcun.dshfolk.R;

/**
 * Puts a snapshot restore's dry run into the screen state, on the main dispatcher: a successful run
 * becomes the pending restore (details) with its item count, and hasAppdata tells whether the app
 * data saved with the snapshot can be restored too (also the option's initial choice); a failed run
 * becomes the error message. Loading ends either way.
 */
public final class SnapshotDetailsApplier implements Function2<Object, Object, Object> {
    public final DryRunResult details;
    public final Context context;
    public final boolean hasAppdata;
    public final MutableState pending;
    public final MutableState appdataAvailable;
    public final MutableState restoreAppdata;
    public final MutableState error;
    public final MutableState loading;

    public SnapshotDetailsApplier(DryRunResult details, Context context, boolean hasAppdata, MutableState pending,
                                  MutableState appdataAvailable, MutableState restoreAppdata, MutableState error,
                                  MutableState loading, Continuation<?> completion) {
        this.details = details;
        this.context = context;
        this.hasAppdata = hasAppdata;
        this.pending = pending;
        this.appdataAvailable = appdataAvailable;
        this.restoreAppdata = restoreAppdata;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.FALSE);
        if (details.ok) {
            appdataAvailable.setValue(hasAppdata);
            restoreAppdata.setValue(hasAppdata);
            error.setValue(null);
            pending.setValue(details);
        } else {
            String message = details.error;
            error.setValue(message == null || message.isEmpty() ? context.getString(R.string.dsh_bk_snapshot_failed) : message);
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
