package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's clear title image row (variant 0): its label (SettingsScreenContent 6); a
 * click deletes the saved title image and clears its setting (BackgroundStore.clearBackground).
 */
public final class ClearTitleImage implements cj1, ni1 {
    public final zh0 scope;
    public final da2 importSession;
    public final Context context;
    public final ln3 importCallbacks;
    public final boolean enabled;
    public final int variant;

    public ClearTitleImage(zh0 scope, da2 importSession, Context context, ln3 importCallbacks, boolean enabled, int variant) {
        this.scope = scope;
        this.importSession = importSession;
        this.context = context;
        this.importCallbacks = importCallbacks;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        BackgroundStore.clearBackground(this.context, "title_image");
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, this, 2));
        new SettingsScreenContent(6).invoke2(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
