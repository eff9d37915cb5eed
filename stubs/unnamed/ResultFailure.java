// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name ResultFailure: see Failure.
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
