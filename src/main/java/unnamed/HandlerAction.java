package unnamed;

import kotlin.Unit;

/** Actions over a navigator, by variant: 25 and 29 are the search bars' back buttons, which navigate up. */
public final class HandlerAction implements Action {
    public final NavigationDeepLinkHandler navigator;
    public final int variant;

    public HandlerAction(NavigationDeepLinkHandler navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
