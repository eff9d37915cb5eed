// Stands in for coil's request Parameters as its decode Options carry them: entries maps a key to
// its entry.
package unnamed;

import java.util.Map;

public final class DecoderHints {
    public final Map entries;

    public DecoderHints(Map entries) {
        this.entries = entries;
    }
}
