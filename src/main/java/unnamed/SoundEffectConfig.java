package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Sound effect and startup sound settings. Each has on/off, a source ("preset" or "local"), a
 * preset name, an imported file (kept in filesDir/sound_effects) and a volume; the sound effect
 * also has a scope ("bottom_bar": played on bottom-bar taps). Stored in the
 * "sound_effect_settings" preferences.
 */
public final class SoundEffectConfig {
    public static final String PREFS = "sound_effect_settings";

    public static final iw2 soundEffectEnabled = new iw2(Boolean.FALSE);
    public static final SettingValue soundEffectSource = new SettingState("preset");
    public static final iw2 soundEffectPreset = new iw2("click");
    public static final SettingValue soundEffectFileName = new SettingState(null);
    public static final iw2 soundEffectScope = new iw2("bottom_bar");
    public static final iw2 soundEffectVolume = new iw2(1.0f);
    public static final iw2 startupSoundEnabled = new iw2(Boolean.FALSE);
    public static final SettingValue startupSoundSource = new SettingState("preset");
    public static final iw2 startupSoundPreset = new iw2("chime");
    public static final SettingValue startupSoundFileName = new SettingState(null);
    public static final iw2 startupSoundVolume = new iw2(1.0f);

    private SoundEffectConfig() {
    }

    /** filesDir/sound_effects, created when missing. */
    public static File soundDir(Context context) {
        File dir = new File(context.getFilesDir(), "sound_effects");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static void setSoundEffectEnabled(boolean on) {
        soundEffectEnabled.setValue(on);
    }

    public static void setStartupSoundEnabled(boolean on) {
        startupSoundEnabled.setValue(on);
    }

    public static String currentSoundEffectFileName() {
        return nonEmpty(soundEffectFileName.getValue());
    }

    public static String currentStartupSoundFileName() {
        return nonEmpty(startupSoundFileName.getValue());
    }

    static String nonEmpty(Object v) {
        return v instanceof String && ((String) v).length() != 0 ? (String) v : null;
    }

    public static void load(Context context) {
        SharedPreferences p = context.getSharedPreferences(PREFS, 0);
        soundEffectEnabled.setValue(p.getBoolean("sound_effect_enabled", false));
        soundEffectSource.setValue(p.getString("sound_effect_source", "preset"));
        soundEffectPreset.setValue(p.getString("sound_effect_preset", "click"));
        soundEffectFileName.setValue(p.getString("sound_effect_file_name", null));
        soundEffectScope.setValue(p.getString("sound_effect_scope", "bottom_bar"));
        soundEffectVolume.setValue(p.getFloat("sound_effect_volume", 1.0f));
        startupSoundEnabled.setValue(p.getBoolean("startup_sound_enabled", false));
        startupSoundSource.setValue(p.getString("startup_sound_source", "preset"));
        startupSoundPreset.setValue(p.getString("startup_sound_preset", "chime"));
        startupSoundFileName.setValue(p.getString("startup_sound_file_name", null));
        startupSoundVolume.setValue(p.getFloat("startup_sound_volume", 1.0f));
    }

    public static void save(Context context) {
        SharedPreferences.Editor e = context.getSharedPreferences(PREFS, 0).edit();
        e.putBoolean("sound_effect_enabled", Boolean.TRUE.equals(soundEffectEnabled.getValue()));
        e.putString("sound_effect_source", (String) soundEffectSource.getValue());
        e.putString("sound_effect_preset", (String) soundEffectPreset.getValue());
        e.putString("sound_effect_file_name", currentSoundEffectFileName());
        e.putString("sound_effect_scope", (String) soundEffectScope.getValue());
        e.putFloat("sound_effect_volume", ((Number) soundEffectVolume.getValue()).floatValue());
        e.putBoolean("startup_sound_enabled", Boolean.TRUE.equals(startupSoundEnabled.getValue()));
        e.putString("startup_sound_source", (String) startupSoundSource.getValue());
        e.putString("startup_sound_preset", (String) startupSoundPreset.getValue());
        e.putString("startup_sound_file_name", currentStartupSoundFileName());
        e.putFloat("startup_sound_volume", ((Number) startupSoundVolume.getValue()).floatValue());
        e.apply();
    }

    /** Deletes the imported sound effect file and goes back to the presets. */
    public static void clearSoundEffect(Context context) {
        deleteIn(context, currentSoundEffectFileName());
        soundEffectFileName.setValue(null);
        soundEffectSource.setValue("preset");
        save(context);
    }

    /** Deletes the imported startup sound file and goes back to the presets. */
    public static void clearStartupSound(Context context) {
        deleteIn(context, currentStartupSoundFileName());
        startupSoundFileName.setValue(null);
        startupSoundSource.setValue("preset");
        save(context);
    }

    private static void deleteIn(Context context, String name) {
        if (name != null) {
            File f = new File(soundDir(context), name);
            if (f.exists()) {
                f.delete();
            }
        }
    }
}
