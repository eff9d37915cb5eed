/*
 * Suspended-call frame for DashboardComposables.awaitStarted: q records the resumed result, sets
 * the sign bit of stateBits and re-enters awaitStarted with this frame.
 */
package unnamed;

public final class AwaitStartedContinuation extends qg0 {
    public FlowManager job;
    public RunHolder frame;
    public Object result;
    public int stateBits;

    public AwaitStartedContinuation(pg0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return DashboardComposables.awaitStarted(null, this);
    }
}
