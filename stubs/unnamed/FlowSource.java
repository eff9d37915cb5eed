// Stands in for the holder of an upstream flow that a mapped flow collects (kotlinx.coroutines'
// flow operators keep it as a field): flow is the flow, flow() reads it.
package unnamed;

public class FlowSource {
    public final hd1 flow;

    public FlowSource(hd1 flow) {
        this.flow = flow;
    }

    public hd1 flow() {
        return flow;
    }
}
