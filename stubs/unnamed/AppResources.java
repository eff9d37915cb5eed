// Stands in for Compose UI's stringResource under a merged name (see StringResources), beside
// material-icons' Outlined.Security icon (permissionIcon, see PlainIcons).
package unnamed;

public final class AppResources {
    private AppResources() {
    }

    public static String stringResource(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static ImageVector permissionIcon() {
        return PlainIcons.get("Outlined.Security");
    }
}
