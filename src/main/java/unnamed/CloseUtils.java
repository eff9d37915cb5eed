package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A class the shrinker merged from several: kotlin-stdlib's closeFinally (the close at the end of
 * use, also under closeSuppressed and closeAndSuppress) and kotlinx.coroutines'
 * handleCoroutineException (handleException), beside effect and decay helpers, icons and the app's
 * own storage sources.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** closeFinally: closes closeable; a throw from close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeAndSuppress(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** handleCoroutineException: hands error to the context's exception handler, else the global ones. */
    public static void handleException(ComposeModifierChain context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(CoroutineContextAdapter.unwrap(context), error);
    }
}
