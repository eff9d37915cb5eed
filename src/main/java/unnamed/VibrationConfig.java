package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Haptic feedback settings: on/off, scope ("bottom_bar": on bottom-bar taps) and intensity (0..1).
 * Stored in the "vibration_settings" preferences.
 */
public final class VibrationConfig {
    public static final String PREFS = "vibration_settings";

    public static final iw2 enabled = new iw2(Boolean.FALSE);
    public static final iw2 scope = new iw2("bottom_bar");
    public static final iw2 intensity = new iw2(0.5f);

    private VibrationConfig() {
    }

    public static boolean isVibrationEnabled() {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    public static String getScope() {
        return (String) scope.getValue();
    }

    public static void load(Context context) {
        SharedPreferences p = context.getSharedPreferences(PREFS, 0);
        enabled.setValue(p.getBoolean("vibration_enabled", false));
        scope.setValue(p.getString("vibration_scope", "bottom_bar"));
        intensity.setValue(p.getFloat("vibration_intensity", 0.5f));
    }

    public static void save(Context context) {
        SharedPreferences.Editor e = context.getSharedPreferences(PREFS, 0).edit();
        e.putBoolean("vibration_enabled", isVibrationEnabled());
        e.putString("vibration_scope", getScope());
        e.putFloat("vibration_intensity", ((Number) intensity.getValue()).floatValue());
        e.apply();
    }

    /** One short buzz at the set intensity, if vibration is on. */
    public static void vibrate(Context context) {
        if (!isVibrationEnabled()) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        float level = ((Number) intensity.getValue()).floatValue();
        int amplitude = Math.max(1, Math.min(255, (int) (level * 255)));
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, amplitude));
        } else {
            vibrator.vibrate(30);
        }
    }
}
