package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A node template of the workflow editor's "add node" list: node type, label resource and the
 * default config of the new node (shell, dsh, notify, condition, extract, wait, logic). Also
 * named CondensedTemplate and WorkflowKindSpec (subclasses without state of their own).
 */
public class StepTemplate {
    public final NodeType type;
    public final NodeType kind;
    public final int labelRes;
    public final Map<String, String> params;
    public final Map<String, String> config;

    public StepTemplate(NodeType type, int labelRes, Map params) {
        this.type = type;
        this.kind = type;
        this.labelRes = labelRes;
        Map<String, String> p = params == null ? Collections.<String, String>emptyMap() : params;
        this.params = p;
        this.config = p;
    }

    @Override
    public String toString() {
        return "StepTemplate(type=" + type + ", labelRes=" + labelRes + ", params=" + params + ")";
    }
}
