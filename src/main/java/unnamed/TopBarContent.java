package unnamed;

import kotlin.Unit;
import top.funcun.dshfolk.R;

/**
 * The restore screen's top bar, by variant: 3 the bar (title and back button), 4 its title
 * ("Backup and restore"), 5 the back button's arrow, 6 the back button. Back steps back or leaves
 * the screen (BackPressHandler).
 */
public final class TopBarContent implements cj1, dj1 {
    public final qk2 stepState;
    public final xm0 navController;
    public final qk2 validationState;
    public final int variant;

    public TopBarContent(qk2 stepState, xm0 navController, qk2 validationState, int variant) {
        this.stepState = stepState;
        this.navController = navController;
        this.validationState = validationState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 3: {
                TopBarContent title = new TopBarContent(stepState, navController, validationState, 4);
                ComposeUi.topBar(title, null, new TopBarContent(stepState, navController, validationState, 6), null, 0.0F, null, null, null,
                        null, composer, 0, 506);
                break;
            }
            case 4:
                rz3.b(ke2.P(R.string.dsh_bk_backup_section, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 5:
                fu1.a(ByteChecks.getBackIcon(), null, null, 0L, composer, 0, 4);
                break;
            case 6:
                Buttons.iconButton(new BackPressHandler(stepState, navController, validationState, 1), null, true, null, null,
                        new TopBarContent(stepState, navController, validationState, 5), composer, 0, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same body run as a slot with a receiver (a card's, a button's content): the scope is not used. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
