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

    /** Variant 16: the restart block of ComposableContentHelper.renderContent, with its content. */
    public bb0 content;

    public ContentRestarter(bb0 content, int changed, int variant) {
        this(changed, variant, null, null);
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.content != null) {
            ComposableContentHelper.renderContent(this.content, (Composer2) composerArg, ge2.i0(this.changed | 1));
            return Unit.INSTANCE;
        }
        this.destination.Content(this.scope, (UiComposer) composerArg, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
