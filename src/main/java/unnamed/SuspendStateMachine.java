/*
 * Continuation frame for SuspendTask.invoke. Its fields keep the result, state bits, flow
 * collector, iterator and owner across suspensions, and q re-enters invoke with this same frame.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendStateMachine extends qg0 {

    public Object result;

    public int stateBits;

    public SuspendFlow flowCollector;

    public Iterator iterator;

    public SuspendOwner owner;

    public final SuspendTask outer;

    public SuspendStateMachine(SuspendTask outer, pg0 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.stateBits |= 0x80000000;
        return outer.invoke(null, this);
    }
}
