package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * State of a workflow run. The same values are seen as RunStatus. QUEUED, RUNNING and
 * WAITING_DSH are active; the rest are terminal.
 */
public class RunState {
    public static final RunStatus QUEUED = new RunStatus(0, "QUEUED", "queued", "\u6392\u961f\u4e2d");
    public static final RunStatus RUNNING = new RunStatus(1, "RUNNING", "running", "\u8fd0\u884c\u4e2d");
    public static final RunStatus WAITING_DSH = new RunStatus(2, "WAITING_DSH", "waiting_dsh", "\u7b49\u5f85 DSH");
    public static final RunStatus SUCCEEDED = new RunStatus(3, "SUCCEEDED", "succeeded", "\u6210\u529f");
    public static final RunStatus FAILED = new RunStatus(4, "FAILED", "failed", "\u5931\u8d25");
    public static final RunStatus CANCELED = new RunStatus(5, "CANCELED", "canceled", "\u5df2\u53d6\u6d88");
    public static final RunStatus INTERRUPTED = new RunStatus(6, "INTERRUPTED", "interrupted", "\u5df2\u4e2d\u65ad");

    public static final List<RunStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(QUEUED, RUNNING, WAITING_DSH, SUCCEEDED, FAILED, CANCELED, INTERRUPTED));

    private final int ordinal;
    private final String name;
    /** Id written in the run JSON ("state"). */
    public final String id;
    public final String value;
    public final String label;

    RunState(int ordinal, String name, String id, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.id = id;
        this.value = id;
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static RunStatus[] values() {
        return ENTRIES.toArray(new RunStatus[0]);
    }

    /** The state with this id, or null. */
    public static RunStatus fromId(String id) {
        for (RunStatus s : ENTRIES) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }

    public final boolean isTerminal() {
        return this == SUCCEEDED || this == FAILED || this == CANCELED || this == INTERRUPTED;
    }

    public final boolean isActive() {
        return !isTerminal();
    }

    @Override
    public String toString() {
        return name;
    }
}
