// Stands in for the holder of the suspend job b(owner, value, continuation); the stand-in has
// nothing to run.
package unnamed;

public final class jg4 {
    private jg4() {
    }

    public static Object b(Object owner, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
