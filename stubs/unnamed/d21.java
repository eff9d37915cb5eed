// Stands in for the holder of the harness event flow (e), a kotlinx-coroutines MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d21 {
    public static final MutableSharedFlow<Object> e = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private d21() {
    }
}
