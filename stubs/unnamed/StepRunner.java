// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, SuspendContinuation4, re-enters it through run.
package unnamed;

public interface StepRunner {
    Object run(Object state, Object action, SuspendContinuation4 continuation);
}
