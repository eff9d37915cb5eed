package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/**
 * A class the shrinker merged from several: kotlin's range and set helpers (coerceIn, until,
 * setOf, set plus and minus), Compose's updater and saveable helpers, and the app's own toasts.
 * The kotlin members hand the work on to kotlin-stdlib.
 */
public final class kj3 {
    private kj3() {
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, n70 range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }

    public static IndexRange q0(int start, int end) {
        return RangeUtils.until(start, end);
    }

    public static Set i0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set R(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set S(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set W(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Updater.set(composer, value, block). */
    public static void h0(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    /** Updater.reconcile(composer, block). */
    public static void b0(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** rememberSaveable(inputs, init). */
    public static Object c0(Object[] inputs, Object init, xl1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** Shows message as a short toast. */
    public static void k0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The theme mode row's icon. */
    public static yu1 H() {
        return PlainIcons.get("Filled.Palette");
    }

    /** ScrollState.animateScrollBy(delta, spec): the stand-in scrolls at once and gives the delta. */
    public static Object h(me3 state, int delta, Object spec, Object continuation) {
        state.setValue(state.getValue() + delta);
        return (float) delta;
    }

    /** A layout scope's check before its modifier is built: the stand-in scope needs none. */
    public static void z(ly3 scope) {
    }

    /** Shows the string resource res as a short toast. */
    public static void j0(android.content.Context context, int res) {
        k0(context, context.getString(res));
    }

    /** material3's ProvideContentColorTextStyle (see te2). */
    public static void c(long contentColor, Object textStyle, Object content, xl1 composer, int changed) {
        te2.c(contentColor, textStyle, content, composer, changed);
    }
}
