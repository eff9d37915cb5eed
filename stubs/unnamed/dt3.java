// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow under its shrunk name: the number of
// a shared flow's collectors as a state flow. new dt3(replay, bufferCapacity, overflow) as the pool
// makes it; r(count) seeds it, x(delta) changes it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class dt3 {
    public final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    public dt3(int replay, int bufferCapacity, int onBufferOverflow) {
    }

    public void r(int value) {
        count.setValue(value);
    }

    public synchronized void x(int delta) {
        count.setValue(count.getValue() + delta);
    }
}
