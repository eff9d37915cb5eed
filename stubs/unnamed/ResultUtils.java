// Stand-in for kotlin.ResultKt's throwOnFailure (kotlin-stdlib) under another name; ResultChecks
// does it.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object value) {
        ResultChecks.throwOnFailure(value);
    }
}
