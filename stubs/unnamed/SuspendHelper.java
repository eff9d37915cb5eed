// Stand-in for compose-foundation's TapGestureDetectorKt under the shrunk name SuspendHelper:
// resume is waitForUpOrCancellation(pass), handed to the real one.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** Waits on the scope's events in pass until every pointer is up (that change) or one is consumed (null). */
    public static Object resume(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
