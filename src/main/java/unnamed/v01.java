package unnamed;

import kotlin.Unit;

/**
 * Effects of the plugins page's model (suspend lambdas of the scope): variant 0 shows its pending
 * message in the snackbar and clears it.
 */
public final class v01 implements cj1 {
    public final PluginViewModel viewModel;
    public final ImportCallbacks snackbar;
    public final int variant;

    public v01(PluginViewModel viewModel, ImportCallbacks snackbar, kotlin.coroutines.Continuation continuation, int variant) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.variant == 0) {
            String message = (String) this.viewModel.pendingMessage.getValue();
            if (message != null) {
                this.snackbar.showMessage(message);
                this.viewModel.pendingMessage.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
