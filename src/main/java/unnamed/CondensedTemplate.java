package unnamed;

import java.util.Map;

/** A node template under another name; all state is in StepTemplate. */
public class CondensedTemplate extends StepTemplate {
    public CondensedTemplate(NodeType type, int labelRes, Map params) {
        super(type, labelRes, params);
    }
}
