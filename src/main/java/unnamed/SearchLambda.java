package unnamed;

import kotlin.Unit;

/**
 * Restart blocks keyed by variant. 22: HubUiHelpers.PermissionSearchResults with the same navigator.
 */
public final class SearchLambda implements cj1, ni1 {
    public final Object owner;
    public final int changed;
    public final int variant;

    public SearchLambda(Object owner, int changed, int variant) {
        this.owner = owner;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 22:
                HubUiHelpers.PermissionSearchResults((CapabilityState) this.owner, (Composer2) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Variant 0 as a click: the search bar's clear button, which empties the query (ResetLambda 0). */
    public SearchLambda(SearchViewModel viewModel, int variant) {
        this.owner = viewModel;
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return new ResetLambda((SearchViewModel) this.owner, 0).invoke();
    }
}
