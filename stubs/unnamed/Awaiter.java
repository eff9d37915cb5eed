// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, SuspendCallWrapper, re-enters it through await.
package unnamed;

public interface Awaiter {
    Object await(long timeout, Object value, SuspendCallWrapper continuation);
}
