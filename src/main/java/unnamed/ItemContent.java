package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

/**
 * Lazy list item contents, by variant: 0 an entry of a sectioned list (scope, index, composer,
 * changed), 7 the pinned current item of a list (scope, composer, changed). Nothing tells what
 * either shows, so both compose nothing.
 */
public final class ItemContent implements ej1, dj1 {
    public final int variant;
    public final ArrayList entries;
    public final Context context;
    public final MutableStateHolder state;
    public final Action action;
    public final String text;

    public ItemContent(ArrayList entries, Context context, MutableStateHolder state, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.context = context;
        this.state = state;
        this.action = null;
        this.text = null;
    }

    public ItemContent(int variant, Action action, String text) {
        this.variant = variant;
        this.entries = null;
        this.context = null;
        this.state = null;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
