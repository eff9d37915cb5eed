package unnamed;

import kotlin.Unit;

/**
 * Actions of the plugins page's status list and dialog: 2 closes the plugin dialog, 3 expands or
 * collapses the status list, 6 asks the running action to stop.
 */
public final class qu implements Action {
    public final PluginViewModel viewModel;
    public final int variant;

    public qu(PluginViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.viewModel.pendingDialog.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.statusExpanded.setValue(!Boolean.TRUE.equals(this.viewModel.statusExpanded.getValue()));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.requestStop();
                return Unit.INSTANCE;
            case 4:
                // Hides the status section.
                this.viewModel.statusesHidden.setValue(true);
                return Unit.INSTANCE;
            case 5:
                // The status section's second action: nothing tells what it does.
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
