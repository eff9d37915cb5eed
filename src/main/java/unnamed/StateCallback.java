package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks on one state; kind picks the body: 1 sets the state to the value (a
 * switch). As a click (the appearance page's choice rows, ClickableLabelContent), it opens the
 * row's dialog: the state is the dialog's visibility.
 */
public final class StateCallback implements Callback, ni1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
