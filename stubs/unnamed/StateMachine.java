// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, ContinuationWrapper2, re-enters it through run.
package unnamed;

public interface StateMachine {
    Object run(ContinuationWrapper2 continuation);
}
