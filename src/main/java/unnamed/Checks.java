package unnamed;

/**
 * Both helpers always throw, so a call to either never returns normally.
 */
public abstract class Checks {
    public static final void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
