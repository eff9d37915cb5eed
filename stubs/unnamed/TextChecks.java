// Stands in for kotlin.text's isBlank under a holder name: see pr3.isBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return pr3.isBlank(text);
    }
}
