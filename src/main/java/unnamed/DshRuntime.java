package unnamed;

/**
 * The DSH runtime as the home and settings screens ask about it, handed on to RootfsStore.
 */
public final class DshRuntime {
    private DshRuntime() {
    }

    /** True when a rootfs is installed. */
    public static boolean isAvailable() {
        return RootfsStore.isReady();
    }

    /** The runtime's state while a rootfs is being downloaded or extracted, else null. */
    public static HarnessState pendingInstall() {
        HarnessState state = RootfsStore.state.getValue();
        return state.state == HarnessRunState.DOWNLOADING || state.state == HarnessRunState.EXTRACTING ? state : null;
    }

    /** The process status while the runtime is starting, else null. */
    public static RootfsStore.Status activeSession() {
        RootfsStore.Status status = RootfsStore.status.getValue();
        return status.state == DshState.STARTING ? status : null;
    }

    public static boolean isRunning() {
        return RootfsStore.isRunning();
    }
}
