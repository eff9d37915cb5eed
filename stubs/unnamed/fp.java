// Stand-in for kotlinx.coroutines' access to sun.misc.Unsafe under its short name: a is the
// Unsafe instance (its theUnsafe field).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class fp {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private fp() {
    }
}
