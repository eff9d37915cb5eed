// Stands in for merged library helpers: kotlin-stdlib's closeFinally (use {}) and the Compose
// runtime's two-key DisposableEffect (KeyedEffect), handed on to Effects.
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** DisposableEffect(key1, key2, effect): the effect runs again when either key changes. */
    public static void KeyedEffect(Object key1, Object key2, Object effect, xl1 composer, int changed) {
        Effects.DisposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    /** Builds a data class's toString: appends the last value and the closing char (see EnumUtils). */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return EnumUtils.appendAndClose(builder, value, end);
    }

    /** The ordinal of an enum that the shrinker turned into ints counted from one. */
    public static int stateIndex(int value) {
        return value - 1;
    }
}
