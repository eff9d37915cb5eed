package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

/**
 * Row contents of lazy lists (item scope, index, composer, changed), by variant: 0 a row of a list
 * with a state and a Context, 1 a row of a list with its dismiss state, 3 a row of a category's
 * entries. Nothing tells what any row shows, so all compose nothing.
 */
public final class ListItemContent implements ej1 {
    public final int variant;
    public final List items;
    public final Object first;
    public final Object second;

    public ListItemContent(List items, qk2 state, Context context) {
        this.variant = 0;
        this.items = items;
        this.first = state;
        this.second = context;
    }

    public ListItemContent(List items, Object first, Object second, int variant) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    /** Variant 1: rows of a list with its dismiss state (SettingsCallback case 3). */
    public ListItemContent(int variant, List items, Object first) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = null;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
