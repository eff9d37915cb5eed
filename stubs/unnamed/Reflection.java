// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its own name: y63 under another
// name (a subclass), so kotlinClass is y63's.
package unnamed;

public final class Reflection extends y63 {
    private Reflection() {
    }
}
