package unnamed;

import kotlin.Unit;

/**
 * The theme filter's apply callback (QuadFunction: query, source, phone, tablet), keyed by variant:
 * 2 searches with the four values and then closes the filter dialog (its visibility state).
 */
public final class FilterCallback implements QuadFunction {
    public final int variant;
    public final SearchViewModel viewModel;
    public final MutableState dialogVisible;

    public FilterCallback(SearchViewModel viewModel, MutableState dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object combine(Object query, Object source, Object phone, Object tablet) {
        switch (this.variant) {
            case 2:
                this.viewModel.search((String) query, (String) source, (Boolean) phone, (Boolean) tablet);
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
