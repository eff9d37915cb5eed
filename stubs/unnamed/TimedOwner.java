// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, TimedStateMachine, re-enters it through loadFlow.
package unnamed;

public interface TimedOwner {
    Object loadFlow(long position, TimedStateMachine continuation);
}
