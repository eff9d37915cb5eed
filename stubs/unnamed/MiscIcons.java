// Stands in for material-icons-extended's icons as the dashboard reads them: memoryIcon() is the
// zram row's Outlined.Compress (see PlainIcons); uploadIcon is the cache of Outlined.Upload, built
// by its first user.
package unnamed;

public final class MiscIcons {
    public static VectorIcon uploadIcon;

    private MiscIcons() {
    }

    public static yu1 memoryIcon() {
        return PlainIcons.get("Outlined.Compress");
    }
}
