// Stand-in for okhttp3.internal.platform.Platform (okhttp) under its shrunk name: a is the platform
// in use, k logs a leaked closeable with the stack trace of where it was made.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class a03 {
    public static final a03 a = new a03();

    public void k(Object stackTrace, String message) {
        if (stackTrace == null) {
            message += " To see where this was allocated, set the OkHttpClient logger level to FINE: "
                    + "Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);";
        }
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, message, (Throwable) stackTrace);
    }
}
