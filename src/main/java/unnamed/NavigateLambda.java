package unnamed;

import kotlin.Unit;

/**
 * Navigation parts of a screen's top bar, keyed by variant. 25 is the back button: pressing it goes
 * up one screen.
 */
public final class NavigateLambda implements cj1, Action {
    public final NavigationDeepLinkHandler navigator;
    public final int variant;

    public NavigateLambda(NavigationDeepLinkHandler navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 25:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this, null, true, null, null, new IconSlot("AutoMirrored.Filled.ArrowBack"), composer, 0, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** An icon of the plain icon set, as an icon button's content. */
    static final class IconSlot implements cj1 {
        final String name;

        IconSlot(String name) {
            this.name = name;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            fu1.icon(PlainIcons.get(this.name), null, null, 0L, (xl1) composerArg, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
