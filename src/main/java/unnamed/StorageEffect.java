package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Effect of the home screen's storage card: like ObserverEffect, with StorageStats read through
 * the application context.
 */
public final class StorageEffect extends ObserverEffect {
    public StorageEffect(y62 owner, qk2 state, Continuation continuation, int kind) {
        super(owner, null, state, continuation, kind);
    }

    @Override
    protected ObserverEffect copy(Continuation<Object> completion) {
        return new StorageEffect(owner, state, completion, kind);
    }

    @Override
    protected Object read() {
        Context context = AppContextHolder.appContext != null ? AppContextHolder.appContext : RootfsStore.context;
        return StorageStats.read(context);
    }
}
