package unnamed;

import kotlin.Unit;

/**
 * Navigation click handlers over a navigator. 1 navigates up (a page's back button). 5 and 6 are
 * the run mode and permission tiles of the runtime settings list; nothing tells which page they
 * open, so they do nothing.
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
