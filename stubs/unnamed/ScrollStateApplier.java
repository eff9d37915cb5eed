// Stands in for the semantics value that a layer's block stores under its key: the mode it was
// built from and whether it is enabled.
package unnamed;

public final class ScrollStateApplier {
    public final SinkType sink;
    public final boolean enabled;

    public ScrollStateApplier(SinkType sink, boolean enabled) {
        this.sink = sink;
        this.enabled = enabled;
    }
}
