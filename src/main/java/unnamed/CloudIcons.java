package unnamed;

/**
 * The DSH card's Outlined.CloudDownload icon, built on first use and cached here.
 */
public final class CloudIcons {
    public static VectorIcon cloudDownload;

    private CloudIcons() {
    }
}
