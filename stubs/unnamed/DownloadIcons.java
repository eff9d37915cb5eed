// Stands in for material-icons-extended's Filled.Download (DownloadKt): the icon's vector, built by
// its first user (the theme store's download button, ContentLambda4 28) and cached here.
package unnamed;

public final class DownloadIcons {
    public static ImageVector cachedDownload;

    private DownloadIcons() {
    }
}
