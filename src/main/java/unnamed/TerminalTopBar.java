package unnamed;

import kotlin.Unit;

/**
 * The terminal screen's top bar: its title and back button (TitledScreenBar's parts) and the
 * restart action, which ends the running session (ProcessRestartTask) so that a new one starts.
 * Variant 0 is the bar, 1 the restart button (the bar's actions slot), 2 the button's icon.
 */
public final class TerminalTopBar implements cj1 {
    public final BackAction navigator;
    public final Object restart;
    public final int variant;

    public TerminalTopBar(BackAction navigator, Object restart, int variant) {
        this.navigator = navigator;
        this.restart = restart;
        this.variant = variant;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 0) {
            ComposableBlock title = Lambdas.composable(-1850461183, new TitledScreenBar(navigator, top.funcun.dshfolk.R.string.dsh_terminal, 3), composer);
            ComposableBlock back = Lambdas.composable(-1850461184, new TitledScreenBar(navigator, top.funcun.dshfolk.R.string.dsh_terminal, 1), composer);
            TerminalTopBar button = new TerminalTopBar(navigator, restart, 1);
            ComposableBlock actions = Lambdas.composable(912429577,
                    (dj1) (rowScope, c, flags) -> button.actions(c, flags), composer);
            ComposeUi.topBar(title, null, back, actions, 0.0f, null, null, null, null, composer, 0, 0);
        } else if (variant == 2) {
            fu1.Icon(PlainIcons.get("Filled.RestartAlt"), null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The actions slot (its row scope is not used). */
    Object actions(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableBlock icon = Lambdas.composable(912429578, new TerminalTopBar(navigator, restart, 2), composer);
        Buttons.iconButton(restart, null, true, null, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
