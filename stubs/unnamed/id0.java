// Stands in for the Compose runtime's composeImmediateRuntimeError (ComposerKt) under a shrunk
// holder name: throws an IllegalStateException with the message.
package unnamed;

public final class id0 {
    private id0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
