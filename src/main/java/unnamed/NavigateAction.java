package unnamed;

import kotlin.Unit;

/**
 * Navigation click handlers over a navigator. 1 navigates up (a page's back button). 5 and 6 are
 * the run mode and permission tiles of the runtime settings list: 5 opens the Features page at its
 * run mode row, 6 the privileged access page, which picks the channel the tile names.
 */
public final class NavigateAction implements ni1 {
    public final BackAction navigator;
    public final int variant;

    public NavigateAction(BackAction navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 1:
                navigator.navigateUp();
                break;
            case 5:
                navigator.navigate(BehaviorSettingsScreenDestination.instance.buildRoute("function_run_mode"));
                break;
            case 6:
                navigator.navigate(new ResolvedDirection("privileged_channel_screen"));
                break;
            case 2:
                // The home menu's About item: closes the menu, then opens the About page.
                menuState.setValue(Boolean.FALSE);
                ((xm0) navigator).navigate("about_screen", null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The menu's expanded state (variant 2). */
    public qk2 menuState;

    public NavigateAction(xm0 navigator, qk2 menuState, int variant) {
        this.navigator = navigator;
        this.menuState = menuState;
        this.variant = variant;
    }
}
