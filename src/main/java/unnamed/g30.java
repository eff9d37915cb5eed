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

    /** The confirmation of a waiting action: an AlertDialog whose confirm runs onConfirm; dismissing runs onDismiss. */
    public static void k(ni1 onConfirm, ni1 onDismiss, xl1 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            Buttons.textButton(onConfirm, null, true, null, null, null, null, (xl1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, null, (xl1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
    }

    /**
     * The display preview's notice dialog, shown while show is true: what the page does with the
     * app's virtual display; its confirm button and dismissing close the notice (onDismiss), its
     * dismiss button leaves the preview (onBack).
     */
    public static void b(int changed, ni1 onDismiss, ni1 onBack, ni1 onSettings, ni1 onClose, xl1 composer, boolean show) {
        if (!show) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.ok, (xl1) c), onDismiss, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.dsh_display_manage, (xl1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.dsh_display_preview_notice, (xl1) c), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.cancel, (xl1) c), onBack, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        m64.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** Kotlin's invoke of a suspend block as a Function2 (receiver or value, continuation). */
    public static Object i0(Object block, Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }

    /** The "circle" home layout (see HomeLayouts). */
    public static void CircleLayout(mv2 padding, xm0 navigator, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, false, composer, changed);
    }
}
