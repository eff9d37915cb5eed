package unnamed;

/**
 * The flag the web UI settings dialogs read before setting up their window, under another name:
 * the same value as WindowSupport.enabled.
 */
public final class PlatformFlags {
    public static final boolean enabled = WindowSupport.enabled;

    private PlatformFlags() {
    }
}
