package unnamed;

/**
 * kotlin.text.StringsKt (see pr3, whose members this class shares) as the shrinker merged it with
 * Compose's string resource lookups.
 */
public final class StringUtils extends pr3 {
    private StringUtils() {
    }
}
