package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Read side of the runtime state for screens that only check whether DSH runs. */
public final class RuntimeMonitor {
    public static final StateFlow<HarnessState> status = RootfsStore.state;

    private RuntimeMonitor() {
    }

    public static boolean isRunning() {
        return status.getValue().state == HarnessRunState.RUNNING;
    }
}
