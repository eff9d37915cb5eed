package unnamed;

import kotlin.Unit;

/**
 * Navigation clicks, keyed by variant. 3: the download-complete dialog's "go to My themes": closes the
 * dialog (clears its theme) and opens My themes.
 */
public final class NavLambda implements Action {
    public final CapabilityState navigator;
    public final MutableState state;
    public final int variant;

    public NavLambda(CapabilityState navigator, MutableState state, int variant) {
        this.navigator = navigator;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                this.state.setValue(null);
                this.navigator.navController.navigate("my_themes_screen", null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
