package unnamed;

/**
 * The custom font as the settings rows read it; FontConfig keeps it.
 */
public final class FontManager {
    private FontManager() {
    }

    /** The imported font file's name, or null when none is set. */
    public static String customFont() {
        return FontConfig.currentFileName();
    }
}
