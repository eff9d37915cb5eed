package unnamed;

import kotlin.Unit;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import top.funcun.dshfolk.R;

/**
 * The ADB disconnect dialog's confirm button: closes the dialog and, while loading is shown,
 * forgets the pairing on scope's IO dispatcher, then shows dsh_adb_disconnected or
 * dsh_adb_disconnect_failed in the output.
 */
public final class gp0 implements cj1 {
    public final qk2 loading;
    public final zh0 scope;
    public final Context context;
    public final qk2 output;
    public final qk2 dialogVisible;

    public gp0(qk2 loading, zh0 scope, Context context, qk2 output, qk2 dialogVisible) {
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.output = output;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        BackupDialogs.textButton(ke2.P(android.R.string.ok, composer), (ni1) this::disconnect, true, composer);
        return Unit.INSTANCE;
    }

    private Object disconnect() {
        this.dialogVisible.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            return Unit.INSTANCE;
        }
        this.loading.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            String message;
            try {
                boolean done = AdbPairing.disconnect(this.context).contains("DISCONNECTED");
                message = this.context.getString(done ? R.string.dsh_adb_disconnected : R.string.dsh_adb_disconnect_failed);
            } catch (RuntimeException e) {
                message = this.context.getString(R.string.dsh_adb_disconnect_failed);
            }
            this.output.setValue(message);
            this.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
