// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under a renamed
// type name; ar3 implements it. set(value) is the value setter, updateState(expect, value) is
// StateFlowImpl's own setter.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateHolderRef extends MutableStateFlow<Object> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect for Java.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void set(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: a null expectedState sets the value unconditionally. */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
