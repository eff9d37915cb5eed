package unnamed;

import android.content.Context;

/**
 * A class the shrinker merged from several: the Compose runtime's Updater outlines (setProperty is
 * Updater.set, applyUpdate is Updater.init; see Updater) and the app's toast.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setProperty(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Object block, xl1 composer) {
        Updater.init(block, composer);
    }

    /** A short toast with text, shown on the main thread (see BundleUtils.showToast). */
    public static void showToast(Context context, String text) {
        BundleUtils.showToast(context, text);
    }
}
