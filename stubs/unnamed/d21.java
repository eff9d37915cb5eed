// Stands in for the holder of the harness event flow (e), a kotlinx-coroutines MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d21 {
    public static final MutableSharedFlow<Object> e = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private d21() {
    }

    /** The holder's single instance (StaticProviders variant 10 reads it to initialize the class). */
    public static final d21 a = new d21();

    /** The scope the holder launches its jobs in. */
    public static final kotlinx.coroutines.CoroutineScope c =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
