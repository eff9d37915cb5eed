// Stands in for kotlinx.coroutines' CompletableDeferred as a dialog holds it under this name: the
// result its caller waits for (PendingResultImpl is the job behind it).
package unnamed;

public interface PendingResult extends kotlinx.coroutines.Job {
}
