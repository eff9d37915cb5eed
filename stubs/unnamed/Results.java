// Stand-in for kotlin.Result's exceptionOrNull (kotlin-stdlib) under the name Results: see Result.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object value) {
        return Result.exceptionOrNull(value);
    }
}
