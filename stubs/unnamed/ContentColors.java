// Stands in for androidx.compose.material3.ColorSchemeKt under another name (see q80): current(token)
// is the role of the current theme by ColorSchemeKeyTokens ordinal.
package unnamed;

public class ContentColors extends q80 {
    ContentColors() {
    }

    public static long current(int token, xl1 composer) {
        return e(token, composer);
    }
}
