// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name StringChecks: see pr3.
package unnamed;

public final class StringChecks extends pr3 {
    private StringChecks() {
    }
}
