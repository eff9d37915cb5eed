// Stands in for the Compose runtime's ComposeStackTraceFrame: a source line of a composition trace
// and the group offset it was seen at.
package unnamed;

public final class TraceFrame {
    public final Object line;
    public final Object source;
    public final Integer offset;

    public TraceFrame(Object line, Object source, Integer offset) {
        this.line = line;
        this.source = source;
        this.offset = offset;
    }
}
