// Stand-in for okhttp3.Headers (okhttp): a response's header fields; a(name) is get(name), the
// last value of that name (names compare without case), or null.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseHeaders {
    public final Map<String, List<String>> fields;

    public ResponseHeaders(Map<String, List<String>> fields) {
        this.fields = fields;
    }

    public String a(String name) {
        String value = null;
        for (Map.Entry<String, List<String>> entry : fields.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                value = entry.getValue().get(entry.getValue().size() - 1);
            }
        }
        return value;
    }
}
