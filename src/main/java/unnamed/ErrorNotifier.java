package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import top.funcun.dshfolk.R;

/**
 * Error messages shown in a snackbar, keyed by variant. 5: installing a theme from the store
 * failed.
 */
public final class ErrorNotifier extends SuspendBlock implements TwoArgFunction {
    public final DocsRefresh snackbar;
    public final Context context;
    public final int variant;

    public ErrorNotifier(DocsRefresh snackbar, Context context, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.snackbar = snackbar;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((ErrorNotifier) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ErrorNotifier(snackbar, context, (Continuation<Object>) completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureChecker.throwOnFailure(result);
        switch (variant) {
            case 5:
                ln3.b(snackbar, context.getString(R.string.settings_theme_import_failed));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
