// Stands in for coil's request Tags as its decode Options carry them: value maps a tag type to its
// tag.
package unnamed;

import java.util.Map;

public final class MemoryPolicy {
    public final Map value;

    public MemoryPolicy(Map value) {
        this.value = value;
    }
}
