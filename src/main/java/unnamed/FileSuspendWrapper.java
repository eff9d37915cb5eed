/*
 * Holds the state of a suspended process call on a Keys owner. Resuming stores the result, sets
 * the sign bit of label and calls process again with itself.
 */
package unnamed;

import java.io.File;

public final class FileSuspendWrapper extends ContinuationHolder {
    public File file;
    public final Keys owner;
    public Object result;
    public int label;

    public FileSuspendWrapper(Keys keys, ContinuationHolder continuation) {
        super(continuation);
        this.owner = keys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
