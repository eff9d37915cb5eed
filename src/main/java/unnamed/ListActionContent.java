package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A surface holding a back button. Variant 12 is the workflow editor's: with no changes it leaves,
 * otherwise it asks whether to discard them (see BackPressLambda).
 */
public final class ListActionContent implements cj1 {
    public final List changes;
    public final Action onLeave;
    public final MutableState showDiscardDialog;
    public final int variant;

    public ListActionContent(List changes, Action onLeave, MutableState showDiscardDialog, int variant) {
        this.changes = changes;
        this.onLeave = onLeave;
        this.showDiscardDialog = showDiscardDialog;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 12) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.iconButton(new BackPressLambda(this.changes, this.onLeave, this.showDiscardDialog, 0), null, true, null, null,
                    new bb0(new BackIcon(), false, -1617425342), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** An icon button with the back arrow that runs onClick. */
    static final class BackButton implements cj1 {
        final Action onClick;

        BackButton(Action onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Buttons.iconButton(this.onClick, null, true, null, null, new bb0(new BackIcon(), false, -1617425342), (xl1) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The back arrow. */
    static final class BackIcon implements cj1 {
        @Override
        public Object f(Object composer, Object changed) {
            fu1.a(PlainIcons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, (xl1) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
