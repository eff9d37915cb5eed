package unnamed;

/**
 * A class the shrinker merged from several: androidx core's Preconditions, Compose's text and
 * geometry helpers, and the app's own composables.
 */
public class Preconditions2 {
    // Preconditions.checkNotNull(reference, message): a NullPointerException with the message.
    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
