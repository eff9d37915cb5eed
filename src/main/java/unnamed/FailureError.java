/*
 * An unchecked Error subclass that carries only a message.
 */
package unnamed;

public final class FailureError extends Error {
    public FailureError(String message) {
        super(message);
    }
}
