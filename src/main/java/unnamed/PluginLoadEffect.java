package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the stats screen (variant 8): reloads the plugin list in the background
 * once the screen is shown, for the plugin summary card.
 */
public final class PluginLoadEffect implements BiCallback {
    public final PluginViewModel viewModel;
    public final Object continuation;
    public final int variant;

    public PluginLoadEffect(PluginViewModel viewModel, Object continuation, int variant) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
