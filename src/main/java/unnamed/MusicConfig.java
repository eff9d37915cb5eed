package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Background music settings: on/off, the imported file (kept in filesDir/music), auto play,
 * looping, shuffle and volume. Stored in the "music_settings" preferences.
 */
public final class MusicConfig {
    public static final String PREFS = "music_settings";

    public static final iw2 enabled = new iw2(Boolean.FALSE);
    public static final SettingValue fileNameState = new SettingState(null);
    /** Start the music when the app opens. */
    public static final iw2 playing = new iw2(Boolean.TRUE);
    public static final iw2 looping = new iw2(Boolean.TRUE);
    public static final iw2 shuffle = new iw2(Boolean.FALSE);
    public static final iw2 volume = new iw2(0.5f);

    /** The application context of the last load or save; the player opens the file through it. */
    static Context appContext;

    private MusicConfig() {
    }

    public static boolean isMusicEnabled() {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    public static void setEnabled(boolean on) {
        enabled.setValue(on);
    }

    public static String currentFileName() {
        return (String) fileNameState.getValue();
    }

    /** The imported music file's name, or null when none is chosen. */
    public static String getSelectedMusic() {
        String name = currentFileName();
        return name == null || name.length() == 0 ? null : name;
    }

    public static float getVolume() {
        return ((Number) volume.getValue()).floatValue();
    }

    /** filesDir/music, created when missing. */
    public static File musicDir(Context context) {
        File dir = new File(context.getFilesDir(), "music");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The selected music file, or null. */
    public static File selectedFile(Context context) {
        String name = getSelectedMusic();
        return name == null ? null : new File(musicDir(context), name);
    }

    public static void load(Context context) {
        appContext = context.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        enabled.setValue(prefs.getBoolean("music_enabled", false));
        fileNameState.setValue(prefs.getString("music_file_name", null));
        playing.setValue(prefs.getBoolean("music_auto_play", true));
        looping.setValue(prefs.getBoolean("music_looping", true));
        shuffle.setValue(prefs.getBoolean("music_shuffle", false));
        volume.setValue(prefs.getFloat("music_volume", 0.5f));
    }

    public static void save(Context context) {
        appContext = context.getApplicationContext();
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFS, 0).edit();
        edit.putBoolean("music_enabled", isMusicEnabled());
        String name = getSelectedMusic();
        if (name == null) {
            edit.remove("music_file_name");
        } else {
            edit.putString("music_file_name", name);
        }
        edit.putBoolean("music_auto_play", Boolean.TRUE.equals(playing.getValue()));
        edit.putBoolean("music_looping", Boolean.TRUE.equals(looping.getValue()));
        edit.putBoolean("music_shuffle", Boolean.TRUE.equals(shuffle.getValue()));
        edit.putFloat("music_volume", getVolume());
        edit.apply();
    }

    public static void apply(Context context) {
        save(context);
    }

    /** Stops the music, deletes the imported file and forgets it. */
    public static void clear(Context context) {
        MusicPlayer.stop();
        File file = selectedFile(context);
        if (file != null && file.exists()) {
            file.delete();
        }
        fileNameState.setValue(null);
        enabled.setValue(Boolean.FALSE);
        save(context);
    }
}
