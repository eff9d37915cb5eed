package unnamed;

import kotlin.Unit;

/**
 * The theme screens' search fields, keyed by variant: the new text of the field becomes the search
 * text and the list is filtered with it. 0 is My themes' field, 1 the store's.
 */
public final class ViewModelAction implements Callback, ni1 {
    public final int variant;
    public final SearchViewModel viewModel;

    public ViewModelAction(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.variant) {
            case 0:
            case 1:
                this.viewModel.query.setValue((String) text);
                this.viewModel.resetQuery();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** Variant 2: the API market's retry button (a click): clears the error so the list shows again. */
    public AttachmentViewModel attachmentViewModel;

    public ViewModelAction(int variant, AttachmentViewModel attachmentViewModel) {
        this.variant = variant;
        this.viewModel = null;
        this.attachmentViewModel = attachmentViewModel;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            this.attachmentViewModel.error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
