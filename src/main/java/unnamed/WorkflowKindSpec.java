package unnamed;

import java.util.Map;

/** A node template as the session editor names it; all state is in StepTemplate. */
public final class WorkflowKindSpec extends CondensedTemplate {
    public WorkflowKindSpec(NodeType type, int labelRes, Map params) {
        super(type, labelRes, params);
    }
}
