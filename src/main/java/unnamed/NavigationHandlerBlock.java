package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The About screen's top bar, by variant: 0 the bar with its title and back button, 1 the restart
 * block of BackupWizardComposables.AboutScreen, 2 the back button (navigates up), 3 its arrow.
 */
public final class NavigationHandlerBlock implements cj1, dj1, Action {
    public final NavigationDeepLinkHandler handler;
    public final int changed;
    public final int variant;

    public NavigationHandlerBlock(NavigationDeepLinkHandler handler, int variant) {
        this(handler, 0, variant);
    }

    public NavigationHandlerBlock(NavigationDeepLinkHandler handler, int changed, int variant) {
        this.handler = handler;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposeUi.topBar(new bb0(new LabelLambda(R.string.about, 0), false, 1786604498), null,
                            u20.Q(1786604499, new NavigationHandlerBlock(this.handler, 2), composer), null, 0.0F, null, null, null, null,
                            composer, 390, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1:
                BackupWizardComposables.AboutScreen(this.handler, (UiComposer) composer, ge2.i0(this.changed | 1));
                return Unit.INSTANCE;
            case 2: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this, null, false, null, null, u20.Q(1786604500, new NavigationHandlerBlock(this.handler, 3), composer),
                            composer, 0, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) changedArg;
                return backArrow(composer, composer.S(changed & 1, (changed & 3) != 2));
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** Variant 3: the back arrow inside the button. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        return backArrow(composer, composer.S(changed & 1, (changed & 17) != 16));
    }

    /** The back arrow when the group runs, else the group skipped. */
    private static Object backArrow(xl1 composer, boolean runs) {
        if (runs) {
            fu1.icon(PlainIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Variant 2's click: navigate up. */
    @Override
    public final Object invoke() {
        this.handler.navigateUp();
        return Unit.INSTANCE;
    }
}
