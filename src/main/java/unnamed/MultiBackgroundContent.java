package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's select background rows, by variant: 0 in multi-background mode
 * (SettingsScreenContent 11, picker FilePickerAction 5), 1 the single background
 * (SettingsScreenContent 8, picker FilePickerAction 1). A click opens the image picker.
 */
public final class MultiBackgroundContent implements cj1 {
    public final Context context;
    public final PickerLauncher launcher;
    public final boolean enabled;
    public final MutableState state;
    public final int variant;

    public MultiBackgroundContent(Context context, PickerLauncher launcher, boolean enabled, MutableState state, int variant) {
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
        this.state = state;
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
        boolean multi = this.variant == 0;
        boolean inputsChanged = composer.h(this.launcher) | composer.h(this.context);
        Object onClick = composer.P();
        if (inputsChanged || onClick == gd0.a) {
            onClick = new FilePickerAction(this.launcher, this.context, multi ? 5 : 1);
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        new SettingsScreenContent(multi ? 11 : 8).invoke2(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
