// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name g93: see Failure.
package unnamed;

public class g93 extends Failure {
    public g93(Throwable exception) {
        super(exception);
    }
}
