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
}
