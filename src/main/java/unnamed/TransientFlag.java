package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A flag that is set for a moment: BackgroundJobCoroutine 1 clears it 3 s after it was set (and
 * does nothing while it is clear).
 */
public final class TransientFlag {
    public static final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private TransientFlag() {
    }

    public static void set(boolean value) {
        state.setValue(value);
    }
}
