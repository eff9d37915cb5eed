// Stands in for Compose UI's InlineClassHelperKt (androidx.compose.ui.internal) under its shrunk name:
// b is throwIllegalStateException.
package unnamed;

public final class ix1 {
    private ix1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
