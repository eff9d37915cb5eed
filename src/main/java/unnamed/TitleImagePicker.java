package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's select title image row (variant 0): the title image label and hint
 * (SettingsScreenContent 16); a click opens the image picker (ClearAction 6).
 */
public final class TitleImagePicker implements cj1 {
    public final Context context;
    public final cd2 launcher;
    public final boolean enabled;
    public final int variant;

    public TitleImagePicker(Context context, cd2 launcher, boolean enabled, int variant) {
        this.context = context;
        this.launcher = launcher;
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
        boolean inputsChanged = composer.h(this.context) | composer.h(this.launcher);
        Object onClick = composer.P();
        if (inputsChanged || onClick == gd0.a) {
            onClick = new ClearAction(this.context, this.launcher, 6);
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        new SettingsScreenContent(16).invoke2(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
