package unnamed;

import kotlin.Unit;

/**
 * Kind 0 clears the query, 1 launches AutoStartManager on IoScheduler, 2 searches "all", and any
 * other kind clears the filter.
 */
public final class ResetLambda implements Action, yi1 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ResetLambda(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.noCapture) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                // The query is emptied before resetQuery runs.
                searchViewModel.queryState.setValue("");
                searchViewModel.resetQuery();
                return Unit.INSTANCE;
            case 1:
                SearchViewModel launchingViewModel = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null.
                launchingViewModel.getClass();
                TaskScope scope = PermissionUtils.viewModelScope(launchingViewModel);
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                TaskLauncher.launch(scope, IoScheduler.INSTANCE, new AutoStartManager(launchingViewModel, null, 26), 2);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.search("", "all", true, true);
                return Unit.INSTANCE;
            default:
                SearchViewModel filteringViewModel = this.viewModel;
                filteringViewModel.filterState.setValue("");
                filteringViewModel.applyFilter();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 as a one-argument callback over a navigator: the callback m64.s is given; nothing tells
     * what it does with the value it receives, so it does nothing.
     */
    public xm0 navigator;

    public ResetLambda(xm0 navigator, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.navigator = navigator;
    }

    /**
     * Kinds 0 and 1 without a capture: the theme file dialog's dismiss button (ThemeStoreScreen) and
     * its dismiss request (ThemeFileDialog). They capture nothing that a dismissal could change, so
     * they do nothing.
     */
    public boolean noCapture;

    public ResetLambda(int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.noCapture = true;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
