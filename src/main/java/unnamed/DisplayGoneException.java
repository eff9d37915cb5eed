package unnamed;

/**
 * A virtual display that was asked for by id no longer exists.
 */
public final class DisplayGoneException extends IllegalStateException {
    public DisplayGoneException(String message) {
        super(message);
    }
}
