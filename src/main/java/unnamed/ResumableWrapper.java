/*
 * Continuation state for BackupManager.fetchThemeSummary. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label and calls fetchThemeSummary again with null as its first
 * argument and this object as the continuation.
 */
package unnamed;

public final class ResumableWrapper extends ContinuationHolder {

    public int label;
    public final BackupManager owner;
    public Object result;

    public ResumableWrapper(final BackupManager callback, final ContinuationHolder continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(final Object param0) {
        this.result = param0;
        // flag this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchThemeSummary(null, this);
    }
}
