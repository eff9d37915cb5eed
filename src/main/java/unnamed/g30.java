package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A class the shrinker merged from several: Compose UI's DpSize (c), Kotlin's
 * Continuation.intercepted (L), the Compose runtime's collectAsState (Q) and an icon getter (F),
 * among others.
 */
public final class g30 {
    private g30() {
    }

    /** DpSize(width, height): the two floats' bits, width in the high 32. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Continuation.intercepted(): the continuation wrapped by its dispatcher. */
    public static Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** collectAsState() of a StateFlow. */
    public static iw2 Q(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** material-icons' Filled.BrokenImage (see PlainIcons). */
    public static yu1 F() {
        return PlainIcons.get("Filled.BrokenImage");
    }
}
