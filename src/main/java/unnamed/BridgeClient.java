package unnamed;

import android.content.SharedPreferences;

/** Port of the runtime's local HTTP server on 127.0.0.1. */
public final class BridgeClient {
    public static final int DEFAULT_PORT = 8765;

    private BridgeClient() {
    }

    /** The running runtime's port, else the "dsh_port" preference, else DEFAULT_PORT. */
    public static int port() {
        RootfsStore.Status status = RootfsStore.status.getValue();
        if (status.state == DshState.RUNNING && status.port > 0) {
            return status.port;
        }
        SharedPreferences prefs = RootfsStore.context != null ? RootfsStore.prefs() : me.bmax.apatch.APApplication.sharedPreferences;
        int configured = prefs == null ? 0 : prefs.getInt("dsh_port", 0);
        return configured > 0 && configured < 65536 ? configured : DEFAULT_PORT;
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port();
    }
}
