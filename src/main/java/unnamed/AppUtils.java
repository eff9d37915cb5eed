package unnamed;

import kotlin.ResultKt;

/**
 * A class the shrinker merged from several: kotlin-stdlib's Result.throwOnFailure, beside the
 * app's own clamp, string and toast helpers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Result.throwOnFailure: throws the failure's exception, if result is one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The app string resource with the arguments filled in. */
    public static String getLocalizedString(android.content.Context context, int resId, Object... formatArgs) {
        return NotifyClient.getString(context, resId, formatArgs);
    }

    /** Shows the string resource resId as a short toast (see BundleUtils.showToast). */
    public static void showToast(android.content.Context context, int resId) {
        BundleUtils.showToast(context, resId);
    }

    /** value kept within min and max (kotlin's coerceIn). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
