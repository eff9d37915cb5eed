// Stand-in for kotlin.jvm.internal.Intrinsics' equality check (kotlin-stdlib); ObjectUtils is
// this class under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
