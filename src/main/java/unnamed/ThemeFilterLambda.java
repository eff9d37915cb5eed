package unnamed;

import kotlin.Unit;

/**
 * Restart block of HubUiHelpers.ThemeFilterSection: reruns it with the same initial filter values and
 * actions.
 */
public final class ThemeFilterLambda implements cj1 {
    public final String initialQuery;
    public final String initialSource;
    public final boolean primaryTypeSelected;
    public final boolean secondaryTypeSelected;
    public final QuadFunction onApply;
    public final Action onReset;
    public final int changed;

    public ThemeFilterLambda(String initialQuery, String initialSource, boolean primaryTypeSelected, boolean secondaryTypeSelected,
            QuadFunction onApply, Action onReset, int changed) {
        this.initialQuery = initialQuery;
        this.initialSource = initialSource;
        this.primaryTypeSelected = primaryTypeSelected;
        this.secondaryTypeSelected = secondaryTypeSelected;
        this.onApply = onApply;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HubUiHelpers.ThemeFilterSection(this.initialQuery, this.initialSource, this.primaryTypeSelected, this.secondaryTypeSelected,
                this.onApply, this.onReset, (Composer2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
