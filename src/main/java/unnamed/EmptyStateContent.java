package unnamed;

import kotlin.Unit;

/**
 * Composable bodies shown in a centered box. 6: the plugin grid when nothing matches (first the
 * model, second the filter); the app has no text for it, so it composes nothing.
 */
public final class EmptyStateContent implements dj1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public EmptyStateContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
