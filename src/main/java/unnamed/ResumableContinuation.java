/*
 * Holds the saved locals and label of a suspended de2.m0 call; q stores the resumed result, sets
 * the top bit of label, and re-enters de2.m0 with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends qg0 {
    public au3 L$0;
    public DragState L$1;
    public p13 L$2;
    public Object result;
    public int label;

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return de2.m0(null, null, null, this);
    }
}
