package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.CharsKt;

/**
 * A class the shrinker merged from several: kotlin's compareValues and checkRadix, androidx
 * core's bundleOf, Compose's fixed-point float text, and the app's own composables.
 */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // bundleOf(pairs): each pair's first is the key, its second the value.
    public static Bundle bundleOf(tv2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (tv2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                Check.reject(value.getClass(), key);
            }
        }
        return bundle;
    }

    // Compose's toStringAsFixed(1): 1.25f is "1.3", NaN is "NaN".
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /** kotlinx.coroutines' CoroutineContext.delay: the context's dispatcher if it can delay, else the default one. */
    public static kotlinx.coroutines.Delay delayOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /** The DSH info card's Outlined.Language icon, built on first use and cached here. */
    public static VectorIcon languageIcon;

    /**
     * The app's clickable settings item (modifier, onClick, enabled, content): a "ClickableItem" node
     * whose click is onClick, with content inside it.
     */
    public static void ConfirmDialog(Object modifier, Action onClick, boolean enabled, Object content, xl1 composer, int changed,
            int defaults) {
        Node node = M3Nodes.open(composer, "ClickableItem", (defaults & 1) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }
}
