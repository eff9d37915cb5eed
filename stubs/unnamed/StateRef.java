// Stands in for the state reference that SuspendContinuation4 keeps across a suspension of
// StepRunner's suspend function (whose body is not among the first commit's files).
package unnamed;

public interface StateRef {
}
