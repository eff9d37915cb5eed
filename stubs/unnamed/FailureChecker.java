// Stand-in for kotlin.ResultKt's throwOnFailure (kotlin-stdlib) under another name; ResultChecks
// does it.
package unnamed;

public final class FailureChecker {
    private FailureChecker() {
    }

    public static void throwOnFailure(Object value) {
        ResultChecks.throwOnFailure(value);
    }
}
