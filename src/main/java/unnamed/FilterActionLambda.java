package unnamed;

import kotlin.Unit;

/**
 * The theme filter's buttons, keyed by variant. 12 (reset) puts the four filter states back to an
 * empty query, source "all" and both types, then runs the reset action; 13 (apply) hands the current
 * query, source and type flags to the apply callback.
 */
public final class FilterActionLambda implements Action {
    public final Object action;
    public final MutableState queryState;
    public final MutableState sourceState;
    public final MutableState primaryTypeState;
    public final MutableState secondaryTypeState;
    public final int variant;

    public FilterActionLambda(Object action, MutableState queryState, MutableState sourceState, MutableState primaryTypeState,
            MutableState secondaryTypeState, int variant) {
        this.action = action;
        this.queryState = queryState;
        this.sourceState = sourceState;
        this.primaryTypeState = primaryTypeState;
        this.secondaryTypeState = secondaryTypeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 12:
                this.queryState.setValue("");
                this.sourceState.setValue("all");
                this.primaryTypeState.setValue(Boolean.TRUE);
                this.secondaryTypeState.setValue(Boolean.TRUE);
                ((Action) this.action).invoke();
                break;
            case 13:
                ((QuadFunction) this.action).combine(this.queryState.getValue(), this.sourceState.getValue(),
                        this.primaryTypeState.getValue(), this.secondaryTypeState.getValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
