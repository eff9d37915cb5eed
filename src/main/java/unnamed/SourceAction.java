package unnamed;

import kotlin.Unit;

/**
 * The "source" rows of the sound settings, keyed by variant: 1 sound effects, 0 startup sound.
 * The row shows the title over the summary; a click opens the source dialog (its visibility
 * state), which HubUiHelpers.SoundEffectSettings draws. Built for the click, invoke() is it.
 */
public final class SourceAction implements cj1, Action {
    public final boolean enabled;
    public final MutableState dialogState;
    public final String title;
    public final String summary;
    public final String value;
    public final int variant;

    public SourceAction(boolean enabled, MutableState dialogState, String title, String summary, String value, int variant) {
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, this, 2));
        rz3.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.summary != null) {
            rz3.b(this.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
