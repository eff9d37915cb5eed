/*
 * Holds a deferred call to owner.render. It captures every render argument plus two change-flag
 * words, and when invoked with a composer it forwards all of them to render with that composer.
 * The incoming change flags are unboxed but not used; the captured words go through
 * ComposeRuntime.updateChangedFlags instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements SettingsUpdateAction {
    public final int changed;
    public final int changed1;
    public final InteractionSourceHolder interactionSource;
    public final WrapperOwner owner;
    public final ColorPalette palette;
    public final ShapeModifier shape;
    public final boolean enabled;
    public final SettingsUpdateAction content;
    public final TriFunction slot;
    public final float primarySize;
    public final float secondarySize;

    public ComposableWrapper(WrapperOwner owner, ColorPalette palette, ShapeModifier shape, boolean enabled, InteractionSourceHolder interactionSource, SettingsUpdateAction content, TriFunction slot, float primarySize, float secondarySize, int changed, int changed1) {
        this.owner = owner;
        this.palette = palette;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.slot = slot;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the first word only, so changed 6 becomes 7. changed1 is
        // passed to updateChangedFlags unaltered.
        this.owner.render(this.palette, this.shape, this.enabled, this.interactionSource, this.content, this.slot, this.primarySize, this.secondarySize, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), ComposeRuntime.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
