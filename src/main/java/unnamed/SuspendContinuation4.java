/*
 * Continuation frame passed to StepRunner.run, holding a state reference, an action, a progress
 * value, the last result and a label. On resume it stores the incoming result, sets bit 31 of
 * label and calls run again with null arguments, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationHolder {

    public StateRef stateRef;

    public Action action;

    public float progress;

    public Object result;

    public int label;

    public final StepRunner owner;

    public SuspendContinuation4(StepRunner stepRunner, ContinuationHolder continuationHolder) {
        super(continuationHolder);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
