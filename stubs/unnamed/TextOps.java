// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name TextOps: see pr3.
package unnamed;

public final class TextOps extends pr3 {
    private TextOps() {
    }
}
