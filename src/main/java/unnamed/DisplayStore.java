package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Runtime settings of the DSH card (SettingsValues), published for DshScreen; RuntimeSettings.INSTANCE until set. */
public final class DisplayStore {
    public static final MutableStateFlow<Object> statusFlow = StateFlowKt.MutableStateFlow(RuntimeSettings.INSTANCE);

    private DisplayStore() {
    }

    public static void update(Object settings) {
        statusFlow.setValue(settings);
    }
}
