package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's select rows, by variant: 0 the video (SettingsScreenContent 7, picker
 * FilePickerAction 2), 1 the grid working card image (SettingsScreenContent 9, picker
 * FilePickerAction 1). A click opens the picker.
 */
public final class ImageSelectorContent implements cj1 {
    public final PickerLauncher launcher;
    public final Context context;
    public final boolean enabled;
    public final int variant;

    public ImageSelectorContent(PickerLauncher launcher, Context context, boolean enabled) {
        this.launcher = launcher;
        this.context = context;
        this.enabled = enabled;
        this.variant = 0;
    }

    public ImageSelectorContent(Context context, PickerLauncher launcher, boolean enabled, int variant) {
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
        boolean video = this.variant == 0;
        boolean inputsChanged = composer.h(this.launcher) | composer.h(this.context);
        Object onClick = composer.P();
        if (inputsChanged || onClick == gd0.a) {
            onClick = new FilePickerAction(this.launcher, this.context, video ? 2 : 1);
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        new SettingsScreenContent(video ? 7 : 9).invoke2(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
