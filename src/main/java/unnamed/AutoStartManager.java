package unnamed;

import kotlin.Unit;

/**
 * Coroutine bodies run for a view model on the IO dispatcher, keyed by label. 26 fetches the theme
 * store's list again (ThemeStoreViewModel.loadThemes, which sets loading and error itself).
 */
public final class AutoStartManager extends vt3 implements cj1 {
    public final Object target;
    public final int label;

    public AutoStartManager(Object target, pg0 continuation, int label) {
        super(2, continuation);
        this.target = target;
        this.label = label;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new AutoStartManager(this.target, continuation, this.label);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((AutoStartManager) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        switch (this.label) {
            case 26:
                ((ThemeStoreViewModel) this.target).loadThemes();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
