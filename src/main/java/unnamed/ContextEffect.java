package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * LaunchedEffect body of DshScreen (variant 3), keyed on the application context: sets up the DSH
 * runtime with it on first use and reads the runtime's status again.
 */
public final class ContextEffect implements SettingsUpdateAction {
    public final Context context;
    public final Object continuation;
    public final int variant;

    public ContextEffect(Context context, Object continuation, int variant) {
        this.context = context;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object scope, Object completion) {
        RootfsStore.prepare(context);
        RootfsStore.refresh();
        return Unit.INSTANCE;
    }
}
