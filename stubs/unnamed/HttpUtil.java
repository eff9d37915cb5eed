// Stand-in for okhttp3.internal._UtilJvmKt (okhttp) under another name (see mj4): TIME_ZONE is the
// UTC time zone.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone TIME_ZONE = mj4.a;

    private HttpUtil() {
    }
}
