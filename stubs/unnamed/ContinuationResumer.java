// Stand-in for kotlinx.coroutines' resumeCancellableWith (kotlinx-coroutines-core,
// DispatchedContinuation.kt) under the name the shrunk code calls it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    /** Resumes continuation with value through its dispatcher, unless its job was cancelled first. */
    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
