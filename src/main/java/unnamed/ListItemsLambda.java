package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The items of a lazy list, keyed by variant. 8: the list screen of ComposeActionLambda kind 1
 * over a list, its labels and a selected value; its rows are not in the sources and nothing tells
 * what they show, so it adds none.
 */
public final class ListItemsLambda implements yi1 {
    public final List items;
    public final String[] labels;
    public final String selected;
    public final qk2 state;
    public final int variant;

    public ListItemsLambda(List items, String[] labels, String selected, qk2 state, int variant) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
