/*
 * Applies one value to app state, or performs one small side effect, chosen by kind. Kinds 0 to 21
 * write a Float or Boolean into an AppSettings field. Kind 22 resets an argument-spec state, 25
 * logs a load failure, 26 stops a VideoView, and 27 and above apply String presets. Every kind
 * except 24 returns Unit; kind 24 returns its argument cast to qp. A kind above 28, or a negative
 * one, falls to the default branch and sets backgroundPreset.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;
import android.widget.VideoView;

public final class SettingCallback implements Callback {
    /**
     * Fixed at construction, so each instance handles exactly one setting or effect.
     */
    public final int kind;

    public SettingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // For every numeric or boolean kind, the cast and getClass() throw before the setting
            // is written: a null obj gives a NullPointerException and a wrong type gives a
            // ClassCastException, so a bad value never reaches AppSettings.
            case 0:
                ((Float) obj).getClass();
                AppSettings.cardOpacity.setValue((Float) obj);
                return unit;
            case 1:
                ((Float) obj).getClass();
                AppSettings.cardBlur.setValue((Float) obj);
                return unit;
            case 2:
                ((Float) obj).getClass();
                AppSettings.cardCornerRadius.setValue((Float) obj);
                return unit;
            case 3:
                ((Float) obj).getClass();
                AppSettings.backgroundOpacity.setValue((Float) obj);
                return unit;
            case 4:
                ((Float) obj).getClass();
                AppSettings.backgroundBlur.setValue((Float) obj);
                return unit;
            case 5:
                ((Boolean) obj).getClass();
                AppSettings.glassEnabled.setValue((Boolean) obj);
                return unit;
            case 6:
                ((Float) obj).getClass();
                AppSettings.glassOpacity.setValue((Float) obj);
                return unit;
            case 7:
                ((Float) obj).getClass();
                AppSettings.glassBlur.setValue((Float) obj);
                return unit;
            case 8:
                ((Float) obj).getClass();
                AppSettings.glassTint.setValue((Float) obj);
                return unit;
            case 9:
                ((Boolean) obj).getClass();
                AppSettings.shadowEnabled.setValue((Boolean) obj);
                return unit;
            case 10:
                ((Float) obj).getClass();
                AppSettings.shadowOpacity.setValue((Float) obj);
                return unit;
            case 11:
                ((Float) obj).getClass();
                AppSettings.shadowRadius.setValue((Float) obj);
                return unit;
            case 12:
                ((Float) obj).getClass();
                AppSettings.shadowOffset.setValue((Float) obj);
                return unit;
            case 13:
                ((Float) obj).getClass();
                AppSettings.textScale.setValue((Float) obj);
                return unit;
            case 14:
                ((Float) obj).getClass();
                AppSettings.textShadow.setValue((Float) obj);
                return unit;
            case 15:
                ((Float) obj).getClass();
                AppSettings.accentSaturation.setValue((Float) obj);
                return unit;
            case 16:
                ((Float) obj).getClass();
                AppSettings.accentLightness.setValue((Float) obj);
                return unit;
            case 17:
                ((Float) obj).getClass();
                AppSettings.overlayOpacity.setValue((Float) obj);
                return unit;
            case 18:
                ((Float) obj).getClass();
                AppSettings.backgroundDim.setValue((Float) obj);
                return unit;
            case 19:
                ((Float) obj).getClass();
                AppSettings.iconScale.setValue((Float) obj);
                return unit;
            case 20:
                ((Float) obj).getClass();
                AppSettings.animationSpeed.setValue((Float) obj);
                return unit;
            case 21:
                ((Float) obj).getClass();
                AppSettings.borderWidth.setValue((Float) obj);
                return unit;
            // Sets STRING_TYPE and flag a on the holder's spec first, then clears the held value
            // to null.
            case 22:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                SettingsTypes settingsTypes = SettingsTypes.STRING_TYPE;
                re0 argumentSpec = stateHolder2.state;
                argumentSpec.c = settingsTypes;
                argumentSpec.a = true;
                stateHolder2.setValue(null);
                return unit;
            case 23:
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                return unit;
            // Passes its argument through after a cast instead of returning Unit.
            case 24:
                return (qp) obj;
            // Only the throwable's message is logged, under the BackgroundLayer tag; a null
            // message prints as the text null, and no stack trace is logged.
            case 25:
                np failure = (np) obj;
                Log.e("BackgroundLayer", "Failed to load background: " + failure.throwable.getMessage());
                return unit;
            // An exception from stopPlayback is printed and swallowed, so stopping the player
            // never throws to the caller.
            case 26:
                VideoView videoView = (VideoView) obj;
                try {
                    videoView.stopPlayback();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return unit;
            // The remaining kinds take a String: 27 applies a whole named preset, 28 sets only the
            // accent preset, and anything else sets the background preset.
            case 27:
                AppSettings.applyPreset((String) obj);
                return unit;
            case 28:
                AppSettings.accentPreset.setValue((String) obj);
                return unit;
            default:
                AppSettings.backgroundPreset.setValue((String) obj);
                return unit;
        }
    }
}
