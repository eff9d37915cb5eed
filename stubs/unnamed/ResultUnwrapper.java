// Stand-in for kotlin.Result's exceptionOrNull (kotlin-stdlib) under the name ResultUnwrapper: see
// Result.
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }
}
