package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A class the shrinker merged from several: kotlinx.coroutines' delay (y) and kotlin-stdlib's
 * Char.isWhitespace (K), beside gesture and composition-local helpers and the app's own
 * composables.
 */
public final class h20 {
    private h20() {
    }

    /** delay(timeMillis). */
    public static Object y(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Char.isWhitespace(). */
    public static boolean K(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A composable of the main screen's start that nothing tells the content of: it composes nothing. */
    public static void d(int changed, xl1 composer) {
    }

    /**
     * Compose UI's pointer input scope runner without a continuation: the stand-in has no pointer
     * events to wait for, so the gesture block is not started.
     */
    public static Object n(Object owner, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** A card-like container: the content (a column-scope lambda) inside a "Card" node. */
    public static void e(Object modifier, Object shape, boolean enabled, Object content, xl1 composer, int changed,
            int defaults) {
        // Called with a click in the second place (the settings rows of ClickableLabelContent): the
        // app's clickable settings item.
        if (shape instanceof ni1) {
            ni1 onClick = (ni1) shape;
            ComparatorUtils.clickableEntry(modifier, shape instanceof Action ? (Action) shape : onClick::a, enabled, content,
                    composer, changed, defaults);
            return;
        }
        LayoutEmitter.open(composer, "Card", null, modifier);
        // The card's content takes its column scope, unless it is a plain composable (composer, changed).
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).delegate : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            LayoutEmitter.run(content, null, composer);
        } else {
            LayoutEmitter.run(content, composer);
        }
        LayoutEmitter.close(composer);
    }

    /** CompositionLocalMap.read(local): the value of local in locals, its default when absent. */
    public static Object P(wy2 locals, q43 local) {
        return ((LocalValueMapImpl) locals).read((k41) local);
    }

    /** The "kernelsu" home layout (see HomeLayouts). */
    public static void KernelSuLayout(mv2 padding, xm0 navigator, Boolean flag, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, Boolean.TRUE.equals(flag), composer, changed);
    }
}
