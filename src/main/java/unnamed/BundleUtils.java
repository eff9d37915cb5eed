package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/**
 * A class the shrinker merged from several: the Compose runtime's Updater outlines (set and its
 * other names, init / update and theirs; see Updater), androidx core's bundleOf and BundleCompat's
 * parcelable reads, and kotlin-stdlib's coerceIn / maxOf, among others.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Updater.set: applies setter with value to the current node when value changed. */
    public static void set(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeProp(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void init(Object block, xl1 composer) {
        Updater.init(block, composer);
    }

    public static void update(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void updateNode(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void applyNodeUpdate(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void setNodeFlag(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    public static void setNoValue(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * The parcelable array or list under key, as the caller reads it: an array whose items are all
     * Bundles comes back as a Bundle[].
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> T getParcelableList(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (value instanceof Parcelable[] && !(value instanceof Bundle[])) {
            Parcelable[] items = (Parcelable[]) value;
            boolean allBundles = true;
            for (Parcelable item : items) {
                allBundles &= item instanceof Bundle;
            }
            if (allBundles) {
                return (T) Arrays.copyOf(items, items.length, Bundle[].class);
            }
        }
        return (T) value;
    }

    /** coerceIn(minimum, maximum). */
    public static Comparable clamp(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** maxOf(a, b) of two comparables (a when they are equal). */
    public static Comparable maxOf(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** Shows text as a short toast, posted to the main thread. */
    public static void showToast(android.content.Context context, CharSequence text) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show());
    }

    public static void showToast(android.content.Context context, int resId) {
        showToast(context, context.getString(resId));
    }
}
