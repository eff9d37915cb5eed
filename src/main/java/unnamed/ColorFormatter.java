package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Formats colours for the web UI. cssOutput holds the latest colour scheme as a ":root { --name:
 * #rrggbb; ... }" block of CSS variables.
 */
public final class ColorFormatter {
    public static final ColorFormatter INSTANCE = new ColorFormatter();
    public static final AtomicReference<String> cssOutput = new AtomicReference<>("");

    private ColorFormatter() {
    }

    /**
     * A Compose Color value (sRGB ARGB in the high 32 bits) or a plain ARGB int as "#rrggbb", or
     * "#rrggbbaa" when not opaque.
     */
    public static String toHex(long color) {
        return toHex((color >>> 32) != 0L ? (int) (color >>> 32) : (int) color);
    }

    public static String toHex(int argb) {
        int a = (argb >>> 24) & 0xFF;
        int rgb = argb & 0xFFFFFF;
        if (a == 0xFF) return String.format(Locale.ROOT, "#%06x", rgb);
        return String.format(Locale.ROOT, "#%06x%02x", rgb, a);
    }

    /** The CSS variables block last exported for the web UI. */
    public static String css() {
        return cssOutput.get();
    }
}
