package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance list's clear rows, by variant: 1 the background image ("custom_background"), 2 the
 * grid working card image ("grid_working_card_bg"), 3 the video ("background_video"). A click
 * deletes the saved file and clears its setting (BackgroundStore.clearBackground). The grid row's
 * label is SettingsScreenContent 10's.
 */
public final class ClearButtonContent implements cj1, ni1 {
    public final StateHolderProvider scope;
    public final LoadingDialogReceiver receiver;
    public final Context context;
    public final DocsRefresh snackbar;
    public final boolean enabled;
    public final int variant;

    public ClearButtonContent(StateHolderProvider scope, LoadingDialogReceiver receiver, Context context, DocsRefresh snackbar, boolean enabled, int variant) {
        this.scope = scope;
        this.receiver = receiver;
        this.context = context;
        this.snackbar = snackbar;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        String key;
        switch (this.variant) {
            case 1:
                key = "custom_background";
                break;
            case 2:
                key = "grid_working_card_bg";
                break;
            default:
                key = "background_video";
                break;
        }
        BackgroundStore.clearBackground(this.context, key);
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
        if (this.variant == 2) {
            new SettingsScreenContent(10).invoke2(composer, 0);
        } else {
            rz3.b(ke2.P(this.variant == 1 ? top.funcun.dshfolk.R.string.settings_clear_background : top.funcun.dshfolk.R.string.settings_clear_video,
                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
