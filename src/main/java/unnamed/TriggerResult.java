package unnamed;

import java.util.List;

/**
 * The runtime daemon's answer to a POST /trigger: whether it accepted the trigger, whether it
 * answered at all, the id it logged the trigger under, the keys it received, and its error text.
 */
public final class TriggerResult {
    public final boolean ok;
    public final boolean reached;
    public final String id;
    public final List<String> received;
    public final String error;

    public TriggerResult(boolean ok, boolean reached, String id, List<String> received, String error) {
        this.ok = ok;
        this.reached = reached;
        this.id = id;
        this.received = received;
        this.error = error;
    }

    /** Each set mask bit replaces its argument with the default: 4 id null, 8 received empty, 16 error null. */
    public TriggerResult(boolean ok, boolean reached, String id, List<String> received, String error, int mask) {
        this(ok, reached, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? java.util.Collections.emptyList() : received,
                (mask & 16) != 0 ? null : error);
    }

    @Override
    public String toString() {
        return "TriggerResult(ok=" + ok + ", reached=" + reached + ", id=" + id + ", received=" + received + ", error=" + error + ")";
    }
}
