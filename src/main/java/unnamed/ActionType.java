package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What an action node does: run a shell command, run a command inside the DSH runtime, or post a
 * notification. Stored in the node config under "action". The same values are seen as
 * NodeSubType (the node's subtype) and ActionKind. Order matters (callers switch on ordinal).
 */
public class ActionType implements ActionKind {
    public static final NodeSubType SHELL = new NodeSubType(0, "SHELL", "shell", "Shell");
    public static final NodeSubType DSH = new NodeSubType(1, "DSH", "dsh", "DSH");
    public static final NodeSubType NOTIFY = new NodeSubType(2, "NOTIFY", "notify", "\u901a\u77e5");

    public static final List<ActionType> ALL = Collections.unmodifiableList(Arrays.<ActionType>asList(SHELL, DSH, NOTIFY));
    public static final List<ActionType> ENTRIES = ALL;

    private final int ordinal;
    private final String name;
    /** Value of the node's "action" config key. */
    public final String key;
    public final String actionId;
    public final String id;
    public final String displayName;
    public final String label;

    ActionType(int ordinal, String name, String key, String displayName) {
        this.ordinal = ordinal;
        this.name = name;
        this.key = key;
        this.actionId = key;
        this.id = key;
        this.displayName = displayName;
        this.label = displayName;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static ActionType[] values() {
        return new ActionType[]{SHELL, DSH, NOTIFY};
    }

    /** The kind whose key equals the given text, or null. */
    public static NodeSubType fromKey(String key) {
        if (key == null) return null;
        for (ActionType t : ALL) {
            if (t.key.equals(key)) return (NodeSubType) t;
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
