package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Display settings of the DSH card, published for DshScreen; null until set. */
public final class DisplayStore {
    public static final MutableStateFlow<Object> statusFlow = StateFlowKt.MutableStateFlow(null);

    private DisplayStore() {
    }

    public static void update(Object settings) {
        statusFlow.setValue(settings);
    }
}
