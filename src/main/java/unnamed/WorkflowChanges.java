package unnamed;

import java.util.List;

/**
 * The workflow editor's list of changes: what differs between the workflow as it was opened and
 * as it is now (see WorkflowCodec.diffDefinitions).
 */
public final class WorkflowChanges {
    private WorkflowChanges() {
    }

    public static List diff(Workflow before, Workflow after) {
        return WorkflowCodec.diffDefinitions(before, after);
    }
}
