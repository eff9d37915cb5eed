package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class the shrinker merged from several: kotlin's Intrinsics.areEqual, among others.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
