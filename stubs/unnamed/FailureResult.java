// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name FailureResult: see Failure.
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
