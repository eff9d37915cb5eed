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
}
