// Stands in for coil-compose's LocalImageLoader holder under its short name: a is the composition
// local (no loader provided by default; see d20.p).
package unnamed;

public final class ia2 {
    public static final ScopedStateFactory a = new ScopedStateFactory(1, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ia2() {
    }
}
