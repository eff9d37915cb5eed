package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's stringResource (P, and Q with format
 * arguments; see StringResources), beside pointer-change checks, navigation helpers and the app's
 * own theme composables.
 */
public final class ke2 {
    private ke2() {
    }

    public static String P(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String Q(int id, Object[] formatArgs, xl1 composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** Cache of the "Filled.RestartAlt" icon, built by its first user. */
    public static yu1 c;

    /** material-icons' Filled.Security (see PlainIcons): the home permission card. */
    public static yu1 E() {
        return PlainIcons.get("Filled.Security");
    }

    /** Compose UI's changedToUpIgnoreConsumed: the pointer was pressed before and is not now. */
    public static boolean q(p13 change) {
        return change.previousPressed && !change.d;
    }

    /** Compose UI's changedToDownIgnoreConsumed: the pointer is pressed now and was not before. */
    public static boolean o(p13 change) {
        return !change.previousPressed && change.d;
    }

    /** A theme's card with its three actions: nothing tells its content, so it composes nothing. */
    public static void h(ThemeInfo theme, ni1 first, ni1 second, ni1 third, xl1 composer, int changed) {
    }

    /** A theme's download progress with its two actions: nothing tells its content, so it composes nothing. */
    public static void i(ThemeInfo theme, DownloadProgress progress, ni1 first, ni1 second, xl1 composer, int changed) {
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static java.util.List A(om2 destination) {
        java.util.ArrayList hierarchy = new java.util.ArrayList();
        for (om2 node = destination; node != null; node = node.h) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
