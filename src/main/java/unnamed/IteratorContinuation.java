/*
 * Saved resume state for UpdateChecker.findChecksum. It keeps the resume result, the iterator
 * being walked and a state label, and on resume hands itself back to that method.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationHolder {
    public Object result;
    public Iterator iterator;
    public int label;
    public final UpdateChecker owner;

    public IteratorContinuation(UpdateChecker updateChecker, ContinuationHolder continuationHolder) {
        super(continuationHolder);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on top of the stored state before re-entering, leaving the
        // lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findChecksum(null, this);
    }
}
