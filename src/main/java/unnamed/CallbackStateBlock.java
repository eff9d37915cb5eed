package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Dialog buttons handing a state's value to a callback, by variant: 9 the approval dialog's confirm
 * button (save for a create-only request, run otherwise), which approves with whether dangerous
 * steps are allowed (state); its click is variant 10.
 */
public final class CallbackStateBlock implements cj1, Action {
    public final Callback callback;
    public final States state;
    public final boolean flag;
    public final int variant;

    public CallbackStateBlock(Callback callback, States state, boolean flag, int variant) {
        this.callback = callback;
        this.state = state;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean changedInputs = composer.f(this.callback) | composer.f(this.state);
            Object onClick = composer.P();
            if (changedInputs || onClick == gd0.a) {
                onClick = new CallbackStateBlock(this.callback, this.state, this.flag, 10);
                composer.l0(onClick);
            }
            r20.u(onClick, null, false, null, null, null,
                    u20.Q(1807879474, new LabelLambda(this.flag ? R.string.dsh_workflow_editor_save : R.string.dsh_workflow_action_run, 0),
                            composer),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Variant 10: approves with the state's value. */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
