package unnamed;

/**
 * kotlin.text.StringsKt (see pr3, whose members this class shares) as the shrinker merged it with
 * Compose's string resource lookups.
 */
public final class StringUtils extends pr3 {
    private StringUtils() {
    }

    /** Compose's stringResource(id) (see HubUiHelpers). */
    public static String getString(int resId, xl1 composer) {
        return HubUiHelpers.stringResource(resId, composer);
    }

    /** Compose's stringResource(id, args) (see HubUiHelpers). */
    public static String getFormattedString(int resId, Object[] args, xl1 composer) {
        return HubUiHelpers.stringResource(resId, args, composer);
    }
}
