package unnamed;

import kotlin.Unit;

/**
 * Lazy list item contents shown when a list is empty, by variant: 0 for a grouped entry list
 * (nothing tells what it shows, so it composes nothing).
 */
public final class EmptyListContent implements dj1 {
    public final qk2 state;
    public final int variant;

    public EmptyListContent(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
