/*
 * Holds an AtomicReference that starts at null plus a Cursor2, and runs a callback through
 * AppUiUtilsKt.runBlockingScope by wrapping it in a BackgroundTask.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendLock {
    public final AtomicReference<Object> pendingRef = new AtomicReference<>(null);
    public final Cursor2 channel = new Cursor2();

    public static Object runSuspending(SuspendLock suspendLock, Callback block, Continuation2 continuation) {
        return AppUiUtilsKt.runBlockingScope(new BackgroundTask(suspendLock, block, null, 7), continuation);
    }
}
