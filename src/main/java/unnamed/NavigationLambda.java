package unnamed;

import kotlin.Unit;

/**
 * Navigation actions keyed by variant. 15: the workflow editor's leave action goes back.
 */
public final class NavigationLambda implements Action {
    public final CapabilityNavigation navigation;
    public final int variant;

    public NavigationLambda(CapabilityNavigation navigation, int variant) {
        this.navigation = navigation;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 15:
                navigation.popBackStack();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
