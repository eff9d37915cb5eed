package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Start-up effects of screens with a view model, keyed by variant. 1: the theme store loads the
 * store's theme list when it opens.
 */
public final class ViewModelInitLambda extends SuspendBlock implements TwoArgFunction {
    public final SearchViewModel viewModel;
    public final int variant;

    public ViewModelInitLambda(SearchViewModel viewModel, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((ViewModelInitLambda) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ViewModelInitLambda(this.viewModel, (Continuation<Object>) completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 1:
                this.viewModel.refreshThemes();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
