package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Fixed lazy list items of a list screen, by variant: 0 the header, 1 the notice for an empty
 * list, 2 the footer. Nothing tells what any of them shows, so they compose nothing.
 * The workflow screen's top bar: 9 the bar with its title and back button, 10 the restart block of
 * WorkflowScreenKt.WorkflowScreen, 11 the back button (navigates up).
 */
public final class ScreenLambdas implements cj1, dj1, Action {
    public static final bb0 header = new bb0(new ScreenLambdas(0), false, 1262396151);
    public static final bb0 emptyNotice = new bb0(new ScreenLambdas(1), false, 1262396152);
    public static final bb0 footer = new bb0(new ScreenLambdas(2), false, 1262396153);

    public final NavigationDeepLinkHandler handler;
    public final int changed;
    public final int variant;

    public ScreenLambdas(int variant) {
        this(null, 0, variant);
    }

    public ScreenLambdas(NavigationDeepLinkHandler handler, int variant) {
        this(handler, 0, variant);
    }

    public ScreenLambdas(NavigationDeepLinkHandler handler, int changed, int variant) {
        this.handler = handler;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 9: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposeUi.topBar(new bb0(new LabelLambda(R.string.dsh_workflow_title, 0), false, -968856940), null,
                            u20.Q(-968856939, new ScreenLambdas(this.handler, 11), composer), null, 0.0F, null, null, null, null,
                            composer, 390, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10:
                WorkflowScreenKt.WorkflowScreen(this.handler, (Composer2) composer, ge2.i0(this.changed | 1));
                return Unit.INSTANCE;
            case 11: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this, null, false, null, null, u20.Q(-968856938, new ComposableContentSwitch(15), composer),
                            composer, 0, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** Variants 0-2 compose nothing. */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }

    /** Variant 11's click: navigate up. */
    @Override
    public final Object invoke() {
        this.handler.navigateUp();
        return Unit.INSTANCE;
    }
}
