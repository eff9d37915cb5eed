package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * A holder that the shrinker merged from several classes: kotlinx.coroutines helpers (StateFlowKt's
 * MutableStateFlow and ThreadContextKt's update/restoreThreadContext), Compose modifier helpers (x
 * onSizeChanged, see DrawModifiers) and
 * the app's composable singletons. The library members hand the work to kotlinx.coroutines.
 */
public final class ac1 {
    private ac1() {
    }

    /** MutableStateFlow(value). */
    public static ar3 g(Object value) {
        return new ar3(value == null ? NullSurrogateKt.NULL : value);
    }

    /** updateThreadContext(context, countOrElement): installs the context's thread-local elements. */
    public static Object F(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState): puts back what F replaced. */
    public static void A(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Compose UI's onSizeChanged (see DrawModifiers). */
    public static ModifierChain x(ah2 modifier, Object onSizeChanged) {
        return DrawModifiers.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * Compose foundation's Modifier.height(IntrinsicSize) with the size as R8 left it (1 Min, 2 Max):
     * nothing is measured by the stand-in, so the modifier is handed on as it is.
     */
    public static ah2 u(ah2 modifier, int intrinsicSize) {
        return modifier;
    }

    /** Compose foundation's Modifier.focusable(enabled, interactionSource): the stand-in moves no focus, so the modifier is handed on as it is. */
    public static ah2 s(ah2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /** Compose UI's Modifier.layout(measure): the stand-in measures nothing, so the modifier is handed on as it is. */
    public static ah2 q(ah2 modifier, Object measure) {
        return modifier;
    }

    // The ADB settings section's fixed contents, as the compiler's composable singletons hold them (see AdbSettingsTexts).
    public static final bb0 D = new bb0(new AdbSettingsTexts(0), false, 1475366801);
    public static final bb0 E = new bb0(new AdbSettingsTexts(1), false, 1475366802);
    public static final bb0 F = new bb0(new AdbSettingsTexts(2), false, 1475366803);
    public static final bb0 G = new bb0(new AdbSettingsTexts(3), false, 1475366804);
    public static final bb0 H = new bb0(new AdbSettingsTexts(4), false, 1475366805);
    public static final bb0 I = new bb0(new AdbSettingsTexts(5), false, 1475366806);
    public static final bb0 J = new bb0(new AdbSettingsTexts(6), false, 1475366807);
    public static final bb0 K = new bb0(new AdbSettingsTexts(7), false, 1475366808);
    public static final bb0 L = new bb0(new AdbSettingsTexts(8), false, 1475366809);
    public static final bb0 O = new bb0(new AdbSettingsTexts(9), false, 1475366810);
    public static final bb0 P = new bb0(new AdbSettingsTexts(10), false, 1475366811);
}
