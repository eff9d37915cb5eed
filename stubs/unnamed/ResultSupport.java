// Stands in for kotlin-stdlib's Result.exceptionOrNull on a boxed result: the exception of a
// failure (see Failure), null for a success.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
