// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (compose-runtime) under
// a shrunk name: the CancellationException that ends a LaunchedEffect's job when it leaves the
// composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelOnCompletion extends CancellationException {
    public CancelOnCompletion(int kind) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
