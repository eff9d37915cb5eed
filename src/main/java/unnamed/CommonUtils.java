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

    /** The space left under the last card of a scrolling screen. */
    public static void FooterSpacer(UiModifier modifier, Composer2 composer, int changed) {
        Layouts.Spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 16.0F));
    }
}
