package unnamed;

import kotlin.Unit;

/**
 * Wizard actions that carry one captured item, by variant: 5 the decision for one conflict (the
 * chosen value goes to onUpdate with the conflict's key), 9 the toggle of one plan item (the item
 * goes to the callback).
 */
public final class ConflictAction implements yi1, Action {
    public final int variant;
    public final Object callback;
    public final Object item;

    public ConflictAction(int variant, Object callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    /** Variant 5: value is the decision ("keepCurrent" or "useImported"). */
    @Override
    public final Object invoke(Object value) {
        ((cj1) this.callback).invoke(((ConflictEntry) this.item).key, value);
        return Unit.INSTANCE;
    }

    /** Variant 9: the plan item is toggled. */
    @Override
    public final Object invoke() {
        ((yi1) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }
}
