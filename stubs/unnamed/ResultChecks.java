// Stand-in for kotlin.ResultKt (kotlin-stdlib): throwOnFailure and Result.exceptionOrNull.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object value) {
        Result.throwOnFailure(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }
}
