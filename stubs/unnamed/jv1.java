// Stands in for kotlinx.coroutines.Incomplete (kotlinx-coroutines-core): the marker of a job state
// that is still active.
package unnamed;

public interface jv1 {
}
