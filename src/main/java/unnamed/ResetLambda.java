package unnamed;

import kotlin.Unit;

/**
 * Kind 0 clears the query, 1 launches AutoStartManager on IoScheduler, 2 searches "all", and any
 * other kind clears the filter.
 */
public final class ResetLambda implements Action {
    public final int kind;
    public final SearchViewModel viewModel;

    public ResetLambda(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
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
}
