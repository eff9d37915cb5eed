// Stands in for Compose UI's SemanticsConfiguration: a node's semantics properties (source), each
// value under its SemanticsPropertyKey (pi3).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueSource {
    public final Map<Object, Object> source = new LinkedHashMap<>();
}
