// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name StringParser: see pr3.
package unnamed;

public final class StringParser extends pr3 {
    private StringParser() {
    }
}
