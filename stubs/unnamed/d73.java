// Stands in for Compose UI's graphics helper that reports an unsupported operation under its short
// name: f throws UnsupportedOperationException with the message.
package unnamed;

public final class d73 {
    private d73() {
    }

    public static void f(String message) {
        throw new UnsupportedOperationException(message);
    }
}
