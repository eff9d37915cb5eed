package unnamed;

import kotlin.Unit;

/**
 * Effects of the plugins page (suspend lambdas of the scope): variant 0 runs once for the page and
 * reads the installed plugins (the list is read from the runtime's files, with or without su).
 */
public final class a11 implements cj1 {
    public final boolean noSuBinary;
    public final PluginViewModel viewModel;
    public final int variant;

    public a11(boolean noSuBinary, PluginViewModel viewModel, kotlin.coroutines.Continuation continuation, int variant) {
        this.noSuBinary = noSuBinary;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.variant == 0) {
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
