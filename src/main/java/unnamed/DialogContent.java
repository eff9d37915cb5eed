package unnamed;

import kotlin.Unit;

/**
 * Composable bodies of dialogs. 1: the dialog of BackupWizardComposables.renderDialog: a card with
 * its title (first is the result callback, second the title).
 */
public final class DialogContent implements cj1, dj1 {
    public final Object first;
    public final Object second;
    public final int variant;

    public DialogContent(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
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
            case 1:
                Buttons.card(null, null, null, null, new DialogContent(null, this.second, 2), composer, 0, 15);
                break;
            case 2:
                rz3.b((String) this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
