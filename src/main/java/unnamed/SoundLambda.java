package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Contents of the sound choice dialogs, keyed by variant: the title, then the choices, the current
 * one marked. 6: the sound effect's presets; 0: the startup sound's presets; 7: the sound effect's
 * scope and 5: the vibration scope ("bottom_bar", the only one the settings know). Picking a choice
 * stores it, saves the sound (or vibration) settings and closes the dialog. Built with a choice
 * instead, it is that pick.
 */
public final class SoundLambda implements cj1, Action {
    public final String title;
    public final Context context;
    public final MutableState dialogState;
    public final int variant;

    public SoundLambda(String title, Context context, MutableState dialogState, int variant) {
        this.title = title;
        this.context = context;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    private iw2 setting() {
        switch (this.variant) {
            case 6:
                return SoundEffectConfig.soundEffectPreset;
            case 0:
                return SoundEffectConfig.startupSoundPreset;
            case 7:
                return SoundEffectConfig.soundEffectScope;
            case 5:
                return VibrationConfig.scope;
            default:
                return null;
        }
    }

    private List<String> choices() {
        switch (this.variant) {
            case 6:
                return Preferences.primary;
            case 0:
                return Preferences.secondary;
            case 7:
            case 5:
                return Collections.singletonList("bottom_bar");
            default:
                return Collections.emptyList();
        }
    }

    /** The pick: title holds the chosen value. */
    @Override
    public final Object invoke() {
        iw2 setting = setting();
        if (setting != null) {
            setting.setValue(this.title);
            if (this.variant == 5) {
                VibrationConfig.save(this.context);
            } else {
                SoundEffectConfig.save(this.context);
            }
        }
        this.dialogState.setValue(Boolean.FALSE);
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
        LayoutEmitter.open(composer, "Column", null, Modifiers.paddingAll(NoOpModifier.INSTANCE, 24.0F));
        Text.draw(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ScreenParts.typography(composer).titleLarge, composer, 0, 0, 131070);
        iw2 setting = setting();
        for (String choice : choices()) {
            composer.b0(choice.hashCode());
            Object onClick = composer.P();
            if (onClick == EmptyState.EMPTY) {
                onClick = new SoundLambda(choice, this.context, this.dialogState, this.variant);
                composer.l0(onClick);
            }
            Node row = LayoutEmitter.open(composer, "Row", null, Modifiers.paddingSymmetric(ModifierExtras.clickable(Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F),
                    null, null, onClick, 255), 0.0F, 12.0F));
            row.value = setting != null && choice.equals(setting.getValue());
            Text.draw(choice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutEmitter.close(composer);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
