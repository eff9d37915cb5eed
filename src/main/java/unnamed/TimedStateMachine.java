/*
 * Continuation frame for TimedOwner.loadFlow. It keeps the result, a long position and the state
 * bits across suspensions, and each resume re-enters loadFlow with 0L and this frame.
 */
package unnamed;

public final class TimedStateMachine extends qg0 {

    public Object result;

    public long position;

    public int stateBits;

    public final TimedOwner owner;

    public TimedStateMachine(TimedOwner owner, qg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.stateBits |= 0x80000000;
        return owner.loadFlow(0L, this);
    }
}
