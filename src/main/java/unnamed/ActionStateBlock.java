package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Dialog buttons running action, by variant: 4 the permission dialog's start button, enabled once
 * the list of missing permissions in state is empty; 5 the approval dialog's edit button (action)
 * beside its reject button, which opens the reject dialog (state, the dialog's shown flag; its
 * click is variant 6).
 */
public final class ActionStateBlock implements cj1, Action {
    public final Action action;
    public final States state;
    public final int variant;

    public ActionStateBlock(Action action, States state, int variant) {
        this.action = action;
        this.state = state;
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
            case 4: {
                boolean allGranted = ((List) this.state.getValue()).isEmpty();
                r20.u(this.action, null, allGranted, null, null, null, u20.Q(846883003, new DialogButtonContent(22), composer),
                        composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutEmitter.open(composer, null, za3.a(g00.b, Keys.centerVertically, composer, 48), xg2.a);
                r20.u(this.action, null, false, null, null, null, u20.Q(2146167024, new DialogButtonContent(18), composer),
                        composer, 805306368, 510);
                Object onReject = composer.P();
                if (onReject == gd0.a) {
                    onReject = new ActionStateBlock(null, this.state, 6);
                    composer.l0(onReject);
                }
                r20.u(onReject, null, false, null, null, null, u20.Q(2146167025, new DialogButtonContent(19), composer),
                        composer, 805306368, 510);
                LayoutEmitter.close(composer);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** Variant 6: the reject button's click shows the reject dialog. */
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
