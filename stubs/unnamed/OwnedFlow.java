// Stands in for a kotlinx.coroutines flow operator that republishes an upstream flow on behalf of
// an owner (the renamer called it pd1, the name of another thing): collecting it collects the
// upstream and hands each value on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class OwnedFlow implements hd1 {
    public final hd1 source;
    public final Object owner;
    public final int kind;

    public OwnedFlow(hd1 source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
