// Stands in for kotlin-stdlib's ArraysKt (kotlin.collections) under its short name: d0 firstOrNull,
// f0 indexOf, h0 joinToString with the defaulted arguments marked by mask (kotlin-stdlib does the work).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ep {
    private ep() {
    }

    public static Object d0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static int f0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** joinToString$default(array, separator, ...): only the separator is given; mask bit 1 defaults it too. */
    public static String h0(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
