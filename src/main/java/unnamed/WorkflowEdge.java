package unnamed;

/**
 * A directed link between two nodes. "when" is "", "true" or "false": a labelled edge is taken
 * only for that branch result of its source node. Every instance is a Condition (the edge's other
 * name).
 */
public abstract class WorkflowEdge {
    public final String from;
    public final String source;
    public final String sourceId;
    public final String to;
    public final String target;
    public final String targetId;
    public final String when;
    public final String branch;
    public final String condition;
    public final String label;

    WorkflowEdge(String from, String to, String when) {
        this.from = from;
        this.source = from;
        this.sourceId = from;
        this.to = to;
        this.target = to;
        this.targetId = to;
        this.when = when == null ? "" : when;
        this.branch = this.when;
        this.condition = this.when;
        this.label = this.when;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkflowEdge)) return false;
        WorkflowEdge e = (WorkflowEdge) o;
        return from.equals(e.from) && to.equals(e.to) && when.equals(e.when);
    }

    @Override
    public int hashCode() {
        return (from.hashCode() * 31 + to.hashCode()) * 31 + when.hashCode();
    }

    @Override
    public String toString() {
        return "WorkflowEdge(from=" + from + ", to=" + to + ", when=" + when + ")";
    }
}
