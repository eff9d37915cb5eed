package unnamed;

import kotlin.Unit;

/**
 * Click on an option row, keyed by variant. 14: a level row of the access-level sheet hands its
 * capability and level to the sheet's onSelect.
 */
public final class OptionClickLambda implements ni1 {
    public final cj1 onSelect;
    public final Object item;
    public final Object option;
    public final qk2 state;
    public final int variant;

    public OptionClickLambda(cj1 onSelect, Object item, Object option, qk2 state, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.option = option;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 14:
                this.onSelect.f(this.item, this.option);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
