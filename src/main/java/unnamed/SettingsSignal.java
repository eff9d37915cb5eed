package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The settings reload signal as a flow for the scaffold to collect (see ResultFlow). */
public final class SettingsSignal {
    public static final StateFlow<Object> changes = ResultFlow.instance.flow;

    private SettingsSignal() {
    }
}
