package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Lazy list item contents (scope, index, composer, changed), by variant: 0 an entry of a list with a
 * pinned current item (BiometricSetup 1), with the current value, the pick callback and two actions.
 * Nothing tells what a row shows, so it composes nothing.
 */
public final class ItemRenderer implements ej1 {
    public final ArrayList list;
    public final String current;
    public final Callback onPick;
    public final Action first;
    public final Action second;
    public final int variant;

    public ItemRenderer(ArrayList list, String current, Callback onPick, Action first, Action second, int variant) {
        this.list = list;
        this.current = current;
        this.onPick = onPick;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
