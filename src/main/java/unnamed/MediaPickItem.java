package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The "select file" rows of the multimedia settings, keyed by variant: 1 the music, 2 the sound
 * effect, 0 the startup sound. The title over the summary; a click opens the audio picker
 * (FilePickerAction's audio kind).
 */
public final class MediaPickItem implements cj1 {
    public final PickerLauncher launcher;
    public final Context context;
    public final boolean enabled;
    public final String title;
    public final String summary;
    public final int variant;

    public MediaPickItem(PickerLauncher launcher, Context context, boolean enabled, String title, String summary, int variant) {
        this.launcher = launcher;
        this.context = context;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object onClick = composer.P();
        if (onClick == gd0.a) {
            onClick = new FilePickerAction(this.launcher, this.context, 8);
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        rz3.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.summary != null) {
            rz3.b(this.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
