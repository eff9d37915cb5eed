package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a run does when a node fails: STOP ends the run as failed, SKIP records the step as
 * skipped and goes on, CONTINUE keeps the failed record and goes on. Also known as FailurePolicy.
 */
public enum OnErrorPolicy implements FailurePolicy {
    STOP("stop"),
    SKIP("skip"),
    CONTINUE("continue");

    public static final List<OnErrorPolicy> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String value;

    OnErrorPolicy(String id) {
        this.id = id;
        this.value = id;
    }
}
