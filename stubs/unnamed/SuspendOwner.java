// Stands in for the owner that SuspendStateMachine keeps across a suspension of SuspendTask's
// suspend function (whose body is not among the first commit's files).
package unnamed;

public interface SuspendOwner {
}
