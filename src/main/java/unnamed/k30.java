package unnamed;

import java.io.Closeable;

/**
 * A class the shrinker merged from several: Kotlin's Closeable.closeFinally (r), among others.
 */
public final class k30 {
    private k30() {
    }

    /** closeFinally: closes closeable; an exception from close is added to cause when there is one. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
