// Stand-in for okhttp3.internal._UtilJvmKt (okhttp): a is the UTC time zone, b the client's name,
// b(seconds) the checked timeout in milliseconds.
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class mj4 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    public static final String b = "OkHttp";

    private mj4() {
    }

    public static int b(long seconds) {
        if (seconds < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
