package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the screens' Content (variants 0, 5 and 29 as ScreenDestination uses them): each
 * composes the destination's Content again with the scope it had and the changed flags it was
 * called with.
 */
public final class ContentRestarter implements cj1 {
    public final int changed;
    public final int variant;
    public final ScreenDestination destination;
    public final ScreenScope scope;

    public ContentRestarter(int changed, int variant, ScreenDestination destination, ScreenScope scope) {
        this.changed = changed;
        this.variant = variant;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        this.destination.Content(this.scope, (UiComposer) composerArg, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
