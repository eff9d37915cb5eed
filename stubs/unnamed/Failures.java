// Stand-in for kotlin-stdlib helpers that the shrinker merged into one class: Result.exceptionOrNull
// and the UnsupportedOperationException throw of kotlin.jvm.internal's synthetic property references.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Throwable exceptionOf(Object value) {
        return Result.exceptionOrNull(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
