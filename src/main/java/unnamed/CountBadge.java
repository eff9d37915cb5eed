package unnamed;

import kotlin.Unit;

/**
 * Lazy list item contents (scope, composer, changed) by variant: 1 the note under a section's header
 * that carries the section's entry count. Nothing tells its text, so it composes nothing.
 */
public final class CountBadge implements dj1 {
    public final int count;
    public final int variant;

    public CountBadge(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
