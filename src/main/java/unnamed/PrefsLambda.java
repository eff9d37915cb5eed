package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The theme mode dialog's text, keyed by variant. 1: the two theme modes (built-in and compatible),
 * each a clickable label over its description; picking one stores it as "theme_mode", updates the
 * screen's mode state and closes the dialog. Built with a mode value instead, it is that pick.
 */
public final class PrefsLambda implements cj1, Action {
    public final SharedPreferences prefs;
    public final MutableState modeState;
    public final MutableState dialogState;
    public final int variant;
    public final String mode;

    public PrefsLambda(SharedPreferences prefs, MutableState modeState, MutableState dialogState, int variant) {
        this.prefs = prefs;
        this.modeState = modeState;
        this.dialogState = dialogState;
        this.variant = variant;
        this.mode = null;
    }

    public PrefsLambda(SharedPreferences prefs, MutableState modeState, MutableState dialogState, String mode) {
        this.prefs = prefs;
        this.modeState = modeState;
        this.dialogState = dialogState;
        this.variant = -1;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.prefs.edit().putString("theme_mode", this.mode).apply();
        this.modeState.setValue(this.mode);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private void option(String mode, int labelRes, int descRes, xl1 composer) {
        composer.b0(mode.hashCode());
        Object onClick = composer.P();
        if (onClick == EmptyState.EMPTY) {
            onClick = new PrefsLambda(this.prefs, this.modeState, this.dialogState, mode);
            composer.l0(onClick);
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        LayoutEmitter.open(composer, "Column", null, Modifiers.paddingSymmetric(ModifierExtras.clickable(Sizes.fillWidth(base, 1.0F), null, null, onClick, 255), 0.0F, 8.0F));
        Text.draw(HubUiHelpers.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.draw(HubUiHelpers.stringResource(descRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 1) {
            LayoutEmitter.open(composer, "Column", null, null);
            option("builtin", R.string.theme_mode_builtin_label, R.string.theme_mode_builtin_desc, composer);
            option("compat", R.string.theme_mode_compat_label, R.string.theme_mode_compat_desc, composer);
            LayoutEmitter.close(composer);
        }
        return Unit.INSTANCE;
    }
}
