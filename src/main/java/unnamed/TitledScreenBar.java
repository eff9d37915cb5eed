package unnamed;

import kotlin.Unit;

/**
 * The title bar of the plain destination screens and its parts: 0 is the bar (title and back
 * button, and the actions when there are; no title when titleRes is 0), 1 the back button, which
 * navigates up, 2 its arrow icon and 3 the title text. scaffold puts the bar over a screen's content.
 */
public final class TitledScreenBar implements cj1 {
    public final BackAction navigator;
    public final int titleRes;
    public final int variant;
    /** The bar's actions (a RowScope composable), or null. */
    public final Object actions;

    public TitledScreenBar(BackAction navigator, int titleRes, int variant) {
        this(navigator, titleRes, variant, null);
    }

    public TitledScreenBar(BackAction navigator, int titleRes, int variant, Object actions) {
        this.navigator = navigator;
        this.titleRes = titleRes;
        this.variant = variant;
        this.actions = actions;
    }

    /** Scaffold(topBar = this bar, content = content); content may be null. */
    public static void scaffold(BackAction navigator, int titleRes, Object content, xl1 composer) {
        scaffold(navigator, titleRes, null, content, composer);
    }

    /** The same with the bar's actions (a RowScope composable, or null). */
    public static void scaffold(BackAction navigator, int titleRes, Object actions, Object content, xl1 composer) {
        Layouts.Scaffold(null, Lambdas.composable(-1850461182, new TitledScreenBar(navigator, titleRes, 0, actions), composer), null, null, null, 0, 0L, 0L, null,
                content, composer, 805306416, 509);
    }

    /**
     * A plain destination screen in its restart group: the title bar over content (a scaffold
     * content lambda, or null). variant is the screen's index in ScreenDestination, which the
     * restart block uses to compose it again.
     */
    public static void screen(int key, int variant, CapabilityState navigator, int titleRes, dj1 content, xl1 composer, int changed) {
        screen(key, variant, navigator, titleRes, null, content, composer, changed);
    }

    /** The same with the title bar's actions (a RowScope composable, or null). */
    public static void screen(int key, int variant, CapabilityState navigator, int titleRes, dj1 actions, dj1 content, xl1 composer,
            int changed) {
        composer.startRestartGroup(key);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            scaffold(navigator, titleRes, actions == null ? null : Lambdas.composable(key + 2, actions, composer),
                    content == null ? null : Lambdas.composable(key + 1, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledScreenRestarter(navigator, changed, variant);
        }
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0: {
                ComposableBlock title = titleRes == 0 ? null : Lambdas.composable(-1850461183, new TitledScreenBar(navigator, titleRes, 3), composer);
                ComposableBlock back = Lambdas.composable(-1850461184, new TitledScreenBar(navigator, titleRes, 1), composer);
                ComposeUi.topBar(title, null, back, actions, 0.0f, null, null, null, null, composer, 0, 0);
                break;
            }
            case 1: {
                ComposableBlock icon = Lambdas.composable(-1850461185, new TitledScreenBar(navigator, titleRes, 2), composer);
                Buttons.iconButton(new NavigateAction(navigator, 1), null, true, null, null, null, icon, composer, 0, 0);
                break;
            }
            case 2:
                fu1.Icon(ByteChecks.getBackIcon(), null, null, 0L, composer, 0, 0);
                break;
            case 3:
                rz3.Text(ComposeSupport.stringResource(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
