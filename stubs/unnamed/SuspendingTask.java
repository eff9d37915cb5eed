// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, SuspendingContinuation, re-enters it through runSuspending.
package unnamed;

public interface SuspendingTask {
    Object runSuspending(SuspendingContinuation continuation);
}
