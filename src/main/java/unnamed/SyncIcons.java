package unnamed;

/**
 * The DSH card's Outlined.Cached icon, built on first use and cached here.
 */
public final class SyncIcons {
    public static VectorIcon cached;

    private SyncIcons() {
    }
}
