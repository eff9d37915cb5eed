// Stand-in for okhttp3.CacheControl (okhttp): the directives of a message's Cache-Control and
// Pragma headers, each with its value (null for a bare directive), in lower case.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class CacheControl {
    public final Map<String, String> directives = new LinkedHashMap<>();

    public static CacheControl parse(ResponseHeaders headers) {
        CacheControl result = new CacheControl();
        for (String name : new String[] {"Pragma", "Cache-Control"}) {
            String value = headers.a(name);
            if (value == null) {
                continue;
            }
            for (String part : value.split(",")) {
                String directive = part.trim();
                if (directive.isEmpty()) {
                    continue;
                }
                int eq = directive.indexOf('=');
                String key = (eq < 0 ? directive : directive.substring(0, eq)).trim().toLowerCase(Locale.ROOT);
                String arg = eq < 0 ? null : directive.substring(eq + 1).trim().replace("\"", "");
                result.directives.put(key, arg);
            }
        }
        return result;
    }
}
