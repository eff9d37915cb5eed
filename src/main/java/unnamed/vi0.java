package unnamed;

/**
 * The app's display density setting as the settings screen reads it: a is DpiSettings.dpi (-1
 * follows the system), a(dpi) the density bucket a value falls in.
 */
public final class vi0 {
    public static final DpiSource a = DpiSettings.dpi;

    private vi0() {
    }

    public static String a(int dpi) {
        if (dpi <= 140) {
            return "ldpi";
        }
        if (dpi <= 200) {
            return "mdpi";
        }
        if (dpi <= 280) {
            return "hdpi";
        }
        if (dpi <= 400) {
            return "xhdpi";
        }
        if (dpi <= 560) {
            return "xxhdpi";
        }
        return "xxxhdpi";
    }
}
