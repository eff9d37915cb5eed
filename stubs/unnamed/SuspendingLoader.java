// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, ContinuationState2, re-enters it through load.
package unnamed;

public interface SuspendingLoader {
    Object load(Object text, long offset, Object context, ContinuationState2 continuation);
}
