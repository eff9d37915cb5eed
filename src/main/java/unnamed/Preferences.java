package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sound settings as the multimedia page and the players read them: the same states as
 * SoundEffectConfig under the names these callers use.
 */
public final class Preferences {
    /** Preset names for the sound effect (tones, see SoundEffectManager). */
    public static final List<String> primary = Collections.unmodifiableList(
            Arrays.asList("click", "tick", "pop", "beep"));
    /** Preset names for the startup sound. */
    public static final List<String> secondary = Collections.unmodifiableList(
            Arrays.asList("chime", "bell", "ack"));

    public static final iw2 showNotifications = SoundEffectConfig.soundEffectEnabled;
    public static final iw2 autoHide = SoundEffectConfig.startupSoundEnabled;
    public static final iw2 soundName = SoundEffectConfig.soundEffectPreset;
    public static final iw2 startSoundName = SoundEffectConfig.startupSoundPreset;

    private Preferences() {
    }

    public static void apply(Context context) {
        SoundEffectConfig.save(context);
    }

    public static boolean isSoundEffectEnabled() {
        return Boolean.TRUE.equals(SoundEffectConfig.soundEffectEnabled.getValue());
    }

    public static boolean isStartupSoundEnabled() {
        return Boolean.TRUE.equals(SoundEffectConfig.startupSoundEnabled.getValue());
    }

    public static String getSoundEffectSource() {
        return (String) SoundEffectConfig.soundEffectSource.getValue();
    }

    public static String getStartupSoundSource() {
        return (String) SoundEffectConfig.startupSoundSource.getValue();
    }

    /** The imported sound effect file name, or null. */
    public static String getSoundEffect() {
        return SoundEffectConfig.currentSoundEffectFileName();
    }

    public static String getStartupSound() {
        return SoundEffectConfig.currentStartupSoundFileName();
    }

    public static float soundVolume() {
        return ((Number) SoundEffectConfig.soundEffectVolume.getValue()).floatValue();
    }

    public static float startSoundVolume() {
        return ((Number) SoundEffectConfig.startupSoundVolume.getValue()).floatValue();
    }

    /** When the sound effect plays ("bottom_bar": on bottom-bar taps). */
    public static String getBottomBarStyle() {
        return (String) SoundEffectConfig.soundEffectScope.getValue();
    }
}
