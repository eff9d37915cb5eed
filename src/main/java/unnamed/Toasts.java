package unnamed;

import android.content.Context;

/** The app's short toasts, by text or by string resource (see BundleUtils.showToast). */
public final class Toasts {
    private Toasts() {
    }

    public static void showText(Context context, String text) {
        BundleUtils.showToast(context, text);
    }

    public static void showRes(Context context, int resId) {
        BundleUtils.showToast(context, resId);
    }
}
