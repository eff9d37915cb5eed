package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of a workflow node. The declaration order is relied on by the editor, the renderer and the
 * validator (they switch on the ordinal), so it must stay TRIGGER, ACTION, CONDITION, LOGIC,
 * EXTRACT, WAIT.
 */
public enum NodeType {
    TRIGGER("trigger", "\u89e6\u53d1"),
    ACTION("action", "\u6267\u884c"),
    CONDITION("condition", "\u6761\u4ef6"),
    LOGIC("logic", "\u903b\u8f91"),
    EXTRACT("extract", "\u53d6\u503c"),
    WAIT("wait", "\u7b49\u5f85");

    /** The action node under its other name. */
    public static final NodeType EXECUTE = ACTION;
    public static final List<NodeType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Id written in the definition JSON ("type"). */
    public final String id;
    public final String value;
    public final String label;

    NodeType(String id, String label) {
        this.id = id;
        this.value = id;
        this.label = label;
    }

    public static NodeType fromId(String id) {
        for (NodeType t : values()) {
            if (t.id.equals(id)) return t;
        }
        return null;
    }
}
