package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks, keyed by variant: 11 the back press on a top-level route other than the
 * start route, which goes to the start route.
 */
public final class NavigatorLambda implements Action {
    public final int variant;
    public final Navigator navigator;
    public final String route;

    public NavigatorLambda(int variant, Navigator navigator, String route) {
        this.variant = variant;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 11:
                ((an2) this.navigator).navigate(this.route);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
