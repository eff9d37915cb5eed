package unnamed;

/** A workflow edge; all state is in WorkflowEdge (its other name). */
public final class Condition extends WorkflowEdge {
    public Condition(String from, String to, String when) {
        super(from, to, when);
    }
}
