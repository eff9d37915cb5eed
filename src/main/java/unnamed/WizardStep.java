package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The stages the restore wizard's stage indicator shows, in order. */
public enum WizardStep {
    SELECT,
    ANALYZE,
    DECIDE,
    CONFIRM,
    EXECUTE,
    DONE;

    public static final List<WizardStep> STEPS = Collections.unmodifiableList(Arrays.asList(values()));
}
