// Stands in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines-core): the final state
// of a job that failed; a is the cause.
package unnamed;

public class ja0 {
    public final Throwable a;

    public ja0(Throwable cause) {
        this.a = cause;
    }
}
