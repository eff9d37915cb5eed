package unnamed;

import android.content.Context;

/**
 * The vibration settings under the names the switches and the bottom bar use (the same states as
 * VibrationConfig); an instance is an image item with a label.
 */
public final class PrefsHolder {
    public static final iw2 enabled = VibrationConfig.enabled;

    public final String label;

    public PrefsHolder(String label) {
        this.label = label;
    }

    public static void save(Context context) {
        VibrationConfig.save(context);
    }

    /** When vibration fires ("bottom_bar": on bottom-bar taps). */
    public static String getTrigger() {
        return VibrationConfig.getScope();
    }

    public static String getBottomBarMode() {
        return getTrigger();
    }
}
