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

    /** kotlinx.coroutines' awaitCancellation(): suspends until the caller's job is cancelled, never returns. */
    public static Object awaitResume(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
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

    /**
     * The app's container that shows content only while visible (an AnimatedVisibility under another
     * name, see AnimatedContainers).
     */
    public static void EnabledContent(Object modifier, Object enter, boolean visible, Object content, xl1 composer,
            int changed, int defaults) {
        AnimatedContainers.show(modifier, enter, visible, content, composer, changed, defaults);
    }

    /** The app's clickable settings item under the name renderCard (see ConfirmDialog). */
    public static void renderCard(Object modifier, Action onClick, boolean enabled, Object content, xl1 composer, int changed,
            int defaults) {
        ConfirmDialog(modifier, onClick, enabled, content, composer, changed, defaults);
    }

    /** The settings screens' section card under the name container (see SectionCard). */
    public static void container(Object modifier, Object colors, boolean outlined, Object content, xl1 composer, int changed,
            int defaults) {
        SectionCard.render(modifier, colors, outlined, content, composer, changed, defaults);
    }

    /** The app's clickable settings item under the name clickableEntry (see ConfirmDialog). */
    public static void clickableEntry(Object modifier, Action onClick, boolean enabled, Object content, xl1 composer,
            int changed, int defaults) {
        ConfirmDialog(modifier, onClick, enabled, content, composer, changed, defaults);
    }

    /**
     * A composable that takes only the caller's flags; nothing tells what it shows, so it composes
     * nothing.
     */
    public static void render(int changed, xl1 composer) {
    }

    /**
     * The app's adjustment card of an appearance item (key names it): two groups, each a switch
     * (useDual, with its label and description) and either one slider (single) or a light and a
     * dark slider (day, night); singleLabel names the second group's single slider (the first has no
     * label), and a null label leaves its text out. onChangeFinished ends every drag.
     */
    public static void ShowSliderCard(boolean enabled, boolean useDual, Object onUseDualChange, float single,
            Object onSingleChange, float day, Object onDayChange, float night, Object onNightChange, boolean useDual2,
            Object onUseDual2Change, float single2, Object onSingle2Change, float day2, Object onDay2Change, float night2,
            Object onNight2Change, Action onChangeFinished, String key, String dualLabel, String dualDescription,
            String singleLabel, String dayLabel, String nightLabel, String dual2Label, String dual2Description,
            String day2Label, String night2Label, boolean unusedFlag, xl1 composer, int changed, int changed1,
            int changed2) {
        LayoutEmitter.open(composer, "Column", null, null);
        SettingsItems.switchItem(dualLabel == null ? "" : dualLabel, dualDescription, useDual, false, enabled, null, null,
                null, onUseDualChange, composer, 0, 200);
        if (useDual) {
            BottomBarHelper.ShowSlider(enabled, dayLabel, day, null, 0, null, onDayChange, onChangeFinished, composer, 0, 56);
            BottomBarHelper.ShowSlider(enabled, nightLabel, night, null, 0, null, onNightChange, onChangeFinished, composer, 0, 56);
        } else {
            BottomBarHelper.ShowSlider(enabled, null, single, null, 0, null, onSingleChange, onChangeFinished, composer, 0, 56);
        }
        SettingsItems.switchItem(dual2Label == null ? "" : dual2Label, dual2Description, useDual2, false, enabled, null, null,
                null, onUseDual2Change, composer, 0, 200);
        if (useDual2) {
            BottomBarHelper.ShowSlider(enabled, day2Label, day2, null, 0, null, onDay2Change, onChangeFinished, composer, 0, 56);
            BottomBarHelper.ShowSlider(enabled, night2Label, night2, null, 0, null, onNight2Change, onChangeFinished, composer, 0,
                    56);
        } else {
            BottomBarHelper.ShowSlider(enabled, singleLabel, single2, null, 0, null, onSingle2Change, onChangeFinished, composer,
                    0, 56);
        }
        LayoutEmitter.close(composer);
    }

    /** ShowSliderCard under the name the background settings call it by. */
    public static void dualAdjustmentSettings(boolean enabled, boolean useDual, Object onUseDualChange, float single,
            Object onSingleChange, float day, Object onDayChange, float night, Object onNightChange, boolean useDual2,
            Object onUseDual2Change, float single2, Object onSingle2Change, float day2, Object onDay2Change, float night2,
            Object onNight2Change, Action onChangeFinished, String key, String dualLabel, String dualDescription,
            String singleLabel, String dayLabel, String nightLabel, String dual2Label, String dual2Description,
            String day2Label, String night2Label, boolean unusedFlag, xl1 composer, int changed, int changed1,
            int changed2) {
        ShowSliderCard(enabled, useDual, onUseDualChange, single, onSingleChange, day, onDayChange, night, onNightChange,
                useDual2, onUseDual2Change, single2, onSingle2Change, day2, onDay2Change, night2, onNight2Change,
                onChangeFinished, key, dualLabel, dualDescription, singleLabel, dayLabel, nightLabel, dual2Label,
                dual2Description, day2Label, night2Label, unusedFlag, composer, changed, changed1, changed2);
    }

    /** Compose material3's childSemantics() after a surface's selectable: the stand-in keeps the modifier as it is. */
    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }

    /** The module banner toggle's Campaign icon (SettingsItemContent), built on first use. */
    public static yu1 campaignIcon;

    // ViewModelProvider.NewInstanceFactory's createViewModel: the class's no-argument constructor.
    public static ViewModel createViewModel(Class modelClass) {
        return (ViewModel) ob4.NEW_INSTANCE.a(modelClass);
    }

    /** Compose text's Layout.getEllipsizedLeftPadding: how far an ellipsized last line starts left of 0. */
    public static float lineStartOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && left < 0.0f) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (horizontal - left) + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(left) + (layout.getWidth() - length) / divide;
        }
        return 0.0f;
    }

    /** Compose text's Layout.getEllipsizedRightPadding: how far an ellipsized last line ends right of the width. */
    public static float ellipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && right > layout.getWidth()) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (right - horizontal) + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return (layout.getWidth() - right) - (layout.getWidth() - length) / divide;
        }
        return 0.0f;
    }
}
