package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the settings destinations' Content (variant 7 as AppearanceSettingsDestination
 * uses it; RenderLambda, ContentUpdate and ContentRestart are its other names): each composes the
 * destination's Content again with the entry it had and the changed flags it was called with.
 */
public class ContentUpdateBlock implements cj1 {
    public final int changed;
    public final int variant;
    public final StyleProvider destination;
    public final ScreenScope entry;

    public ContentUpdateBlock(int changed, int variant, StyleProvider destination, ScreenScope entry) {
        this.changed = changed;
        this.variant = variant;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        this.destination.Content(this.entry, (UiComposer) composerArg, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
