/*
 * Suspended frame for StateMachine.run. invokeSuspend stores the resumed value and marks label
 * with its sign bit. It then calls run again with this object, so run can pick up from the saved
 * label.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine this$0;

    public ContinuationWrapper2(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.run(this);
        return obj2;
    }
}
