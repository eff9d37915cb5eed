package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** State of one step (node visit) inside a workflow run. */
public enum StepState {
    RUNNING("running", "\u8fd0\u884c\u4e2d"),
    OK("ok", "\u6210\u529f"),
    FAILED("failed", "\u5931\u8d25"),
    TIMEOUT("timeout", "\u8d85\u65f6"),
    SKIPPED("skipped", "\u8df3\u8fc7");

    public static final List<StepState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String value;
    public final String label;

    StepState(String id, String label) {
        this.id = id;
        this.value = id;
        this.label = label;
    }
}
