// Stands in for kotlinx.coroutines' MutableStateFlow<Boolean> under the name the files give it: a
// real MutableStateFlow (flow) whose value emit, publish, g and set replace without suspending.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlagFlow {
    public final MutableStateFlow<Object> flow;

    public FlagFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void emit(Object value) {
        flow.setValue(value);
    }

    public void publish(Object value) {
        emit(value);
    }

    public void g(Object value) {
        emit(value);
    }

    public void set(Object value) {
        emit(value);
    }
}
