package unnamed;

/** Count formatting under the name the plugin card calls: see PluginScreens.formatCount. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(long n) {
        return PluginScreens.formatCount(n);
    }
}
