package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A class the shrinker merged from several: kotlinx.coroutines' delay (y) and kotlin-stdlib's
 * Char.isWhitespace (K), beside gesture and composition-local helpers and the app's own
 * composables.
 */
public final class h20 {
    private h20() {
    }

    /** delay(timeMillis). */
    public static Object y(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Char.isWhitespace(). */
    public static boolean K(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A composable of the main screen's start that nothing tells the content of: it composes nothing. */
    public static void d(int changed, xl1 composer) {
    }
}
