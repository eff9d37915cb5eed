package unnamed;

import kotlin.Unit;

/**
 * The leading item of a list (item scope, composer, changed) that SettingsCallback case 3 adds
 * before the rows, with the list's dismiss state (variant 3). Nothing tells what it shows, so it
 * composes nothing.
 */
public final class LeadingItemContent implements dj1 {
    public final qk2 state;
    public final int variant;

    public LeadingItemContent(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
