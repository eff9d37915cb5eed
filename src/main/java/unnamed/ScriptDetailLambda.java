package unnamed;

import kotlin.Unit;

/**
 * Navigation icons of top bars, by variant: 0 the search screen's back button, which leaves the
 * search mode (state false) when it is on and goes back otherwise.
 */
public final class ScriptDetailLambda implements cj1 {
    public final SearchViewModel viewModel;
    public final NavigationDeepLinkHandler navigator;
    public final qk2 state;
    public final int variant;

    public ScriptDetailLambda(SearchViewModel viewModel, NavigationDeepLinkHandler navigator, qk2 state, int variant) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ni1 onBack = () -> {
                if (Boolean.TRUE.equals(this.state.getValue())) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.navigator.navigateUp();
                }
                return Unit.INSTANCE;
            };
            cj1 icon = (c, f) -> {
                fu1.a(PlainIcons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, (xl1) c, 0, 4);
                return Unit.INSTANCE;
            };
            g00.i(onBack, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
