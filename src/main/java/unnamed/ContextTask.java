package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Coroutine body that works with a Context only, picked by variant (4: the clean-storage confirm,
 * which empties the themes, music and sound-effect folders and the cache: MaintenanceTask kind 2).
 */
public final class ContextTask extends CoroutineBase implements SettingsUpdateAction {
    public final Context context;
    public final int variant;

    public ContextTask(Context context, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.variant = variant;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        return ((ContextTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new ContextTask(this.context, continuation, this.variant);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.variant == 4) {
            new MaintenanceTask(this.context, null, 2).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
