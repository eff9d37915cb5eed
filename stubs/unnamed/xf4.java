// Stand-in for kotlin.coroutines.jvm.internal.Boxing (kotlin-stdlib) under its short name: a boxes
// an int.
package unnamed;

public final class xf4 {
    private xf4() {
    }

    public static Integer a(int value) {
        return Integer.valueOf(value);
    }
}
