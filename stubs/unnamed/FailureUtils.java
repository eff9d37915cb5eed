// Stands in for kotlin-stdlib's Result.exceptionOrNull under another name (see Failures).
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable exceptionOf(Object value) {
        return Failures.exceptionOf(value);
    }
}
