package unnamed;

import kotlin.Unit;

/** Actions over a navigator, by variant: 11 is a search bar's back button, which navigates up. */
public final class HandlerTask implements Action {
    public final NavigationDeepLinkHandler navigator;
    public final int variant;

    public HandlerTask(NavigationDeepLinkHandler navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
