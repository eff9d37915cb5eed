// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name wr3: see pr3.
package unnamed;

public final class wr3 extends pr3 {
    private wr3() {
    }
}
