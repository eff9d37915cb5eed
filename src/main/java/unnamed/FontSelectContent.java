package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's select font row (variant 0): the font file label (SettingsScreenContent 5);
 * a click opens the file picker (launcher, any file type) for the font file.
 */
public final class FontSelectContent implements cj1 {
    public final cd2 launcher;
    public final Context context;
    public final boolean enabled;
    public final int variant;

    public FontSelectContent(cd2 launcher, Context context, boolean enabled, int variant) {
        this.launcher = launcher;
        this.context = context;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean inputsChanged = composer.h(this.launcher);
        Object onClick = composer.P();
        if (inputsChanged || onClick == gd0.a) {
            cd2 launcher = this.launcher;
            onClick = (ni1) () -> {
                launcher.q("*/*");
                return Unit.INSTANCE;
            };
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        new SettingsScreenContent(5).invoke2(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
