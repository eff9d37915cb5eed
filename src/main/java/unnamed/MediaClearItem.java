package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The "clear" rows of the multimedia settings, keyed by variant: 1 the music, 2 the sound effect,
 * 0 the startup sound. A click shows the confirm dialog of the dispatcher, whose confirm does the
 * clearing. Built for the click, invoke() is it.
 */
public final class MediaClearItem implements cj1, Action {
    public final ActionDispatcher dispatcher;
    public final Context context;
    public final boolean enabled;
    public final String title;
    public final int variant;

    public MediaClearItem(ActionDispatcher dispatcher, Context context, boolean enabled, String title, int variant) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.enabled = enabled;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ActionDispatcher.dispatch(this.dispatcher, this.title, null, 2);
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
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
