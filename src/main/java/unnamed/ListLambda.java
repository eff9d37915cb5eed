package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Click actions over a list, by variant: 1 the icon button of SwitchLambda 12 (over its list,
 * onConfirm and a state); nothing tells what it does, so it does nothing.
 */
public final class ListLambda implements ni1 {
    public final int variant;
    public final List items;
    public final ni1 onConfirm;
    public final qk2 state;

    public ListLambda(List items, ni1 onConfirm, qk2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
