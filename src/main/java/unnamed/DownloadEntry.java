package unnamed;

/**
 * A theme download in progress, kept in ThemeDownloader.activeDownloads under the theme's id.
 */
public final class DownloadEntry {
    public final ThemeInfo theme;
    public final long startedAt = System.currentTimeMillis();

    public DownloadEntry(ThemeInfo theme) {
        this.theme = theme;
    }
}
