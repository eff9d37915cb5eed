package unnamed;

/** Runtime restarts requested by other parts of the app (e.g. after a backup restore). */
public final class DshService {
    private DshService() {
    }

    /** Stops the runtime and starts it again in the background; reason goes to the log. */
    public static void restart(String reason) {
        RootfsStore.appendLog("restart: " + reason);
        if (RootfsStore.context == null) {
            return;
        }
        Thread t = new Thread(() -> {
            RootfsStore.stopRuntime();
            RootfsStore.refreshStatus();
            RootfsStore.start();
        }, "dsh-restart");
        t.setDaemon(true);
        t.start();
    }
}
