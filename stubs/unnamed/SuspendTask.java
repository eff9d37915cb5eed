// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, SuspendStateMachine, re-enters it through invoke.
package unnamed;

public interface SuspendTask {
    Object invoke(Object input, SuspendStateMachine continuation);
}
