package unnamed;

/**
 * One change between two workflow definitions (add_node, update_node, remove_node, add_edge,
 * remove_edge); all state is in WorkflowPatch (the change's other name).
 */
public final class DiffEntry extends WorkflowPatch {
    public DiffEntry(String op, String target) {
        super(op, target);
    }

    public DiffEntry(String op, String target, String detail) {
        super(op, target, detail);
    }

    /** A line of a userscript install diff: kind 0 removed, 1 unchanged, 2 added. */
    public int kind = 1;
    public String text = "";

    public DiffEntry(int kind, String text) {
        super("line", text);
        this.kind = kind;
        this.text = text;
    }

    /** The change as one line of Chinese text, e.g. "新增节点 n1（action/step）". */
    public final String toText() {
        return describe();
    }
}
