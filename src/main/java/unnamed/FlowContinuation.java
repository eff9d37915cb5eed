/*
 * A continuation frame: on resumption it stores the result and sets label's sign bit. It then
 * calls flowCollector.emit again with itself, so the collector can pick up from the saved label.
 * Whatever emit returns is passed back to the caller.
 */
package unnamed;

public final class FlowContinuation extends ContinuationHolder {
    public Object result;
    public int label;
    public final Environment2 flowCollector;

    public FlowContinuation(Environment2 flCollector, ContinuationHolder continuationImpl) {
        super(continuationImpl);
        this.flowCollector = flCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flowCollector.emit(this);
    }
}
