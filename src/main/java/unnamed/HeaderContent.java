package unnamed;

import kotlin.Unit;

/**
 * Lazy list header item contents, by variant: 10 heads a category's group of entries (nothing tells
 * what it shows, so it composes nothing).
 */
public final class HeaderContent implements dj1 {
    public final int variant;
    public final Object value;

    public HeaderContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
