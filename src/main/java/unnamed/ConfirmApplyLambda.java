package unnamed;

import kotlin.Unit;

/**
 * Confirm actions of the theme store, keyed by variant. 28: the theme file dialog's apply: applies
 * the pending theme file through the view model, then clears the pending theme and file, which
 * closes the dialog.
 */
public final class ConfirmApplyLambda implements Action {
    public final SearchViewModel viewModel;
    public final MutableState themeState;
    public final MutableState fileState;
    public final int variant;

    public ConfirmApplyLambda(SearchViewModel viewModel, MutableState themeState, MutableState fileState, int variant) {
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.fileState = fileState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 28: {
                ThemeFile file = (ThemeFile) this.fileState.getValue();
                if (file != null) {
                    this.viewModel.applyTheme(file);
                }
                this.themeState.setValue(null);
                this.fileState.setValue(null);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
