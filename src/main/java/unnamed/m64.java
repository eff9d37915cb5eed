package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A class the shrinker merged from several: the Compose runtime's effects (LaunchedEffect with one
 * to three keys, DisposableEffect, SideEffect, rememberCoroutineScope) and kotlin's function arity
 * check, among others. The effects hand on to Effects.
 */
public final class m64 {
    private m64() {
    }

    /** LaunchedEffect(key, block). */
    public static void j(Object block, xl1 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, Object block, xl1 composer) {
        Effects.LaunchedEffect(block, composer, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void l(Object key1, Object key2, Object key3, Object block, xl1 composer) {
        Effects.LaunchedEffect(block, composer, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void h(Object key, Object effect, xl1 composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void q(Object effect, xl1 composer) {
        Effects.SideEffect(effect, composer);
    }

    /**
     * createCompositionCoroutineScope(composer): the scope that rememberCoroutineScope remembers
     * (its callers hold it in their own remembered slot).
     */
    public static Effects.CompositionScope D(xl1 composer) {
        return Effects.createCompositionScope(composer);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity). */
    public static Object x(int arity, Object block) {
        // The shrinker's merged lambda classes implement several arities, each instance meant as one
        // of them: one that implements the asked arity passes.
        if (arity >= 0 && arity <= 22 && block != null) {
            try {
                if (Class.forName("kotlin.jvm.functions.Function" + arity).isInstance(block)) {
                    return block;
                }
            } catch (ClassNotFoundException e) {
                // kotlin-stdlib always has Function0..Function22.
            }
        }
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** compose-animation's AnimatedContent: see AnimatedContentKt. */
    public static void c(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, xl1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (defaults & 2) != 0 ? null : modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer);
    }

    /** compose-animation's togetherWith: the content transform of an enter and an exit transition. */
    public static dg0 Q(o71 enter, z81 exit) {
        return new dg0(enter, exit, 0.0F, null);
    }

    /** The title of the main screen's message dialog: nothing tells its text, so it composes nothing. */
    public static final bb0 Y = new bb0(new LabelLambda(8, false), false, -1806183218);

    /** The storage clean-up confirmation's title. */
    public static final bb0 L = new bb0(new SettingsDialogTexts(0), false, 1409128137);
    /** The storage clean-up progress dialog's (empty) button. */
    public static final bb0 M = new bb0(new SettingsDialogTexts(1), false, -1349823117);
    /** The storage clean-up progress dialog's title. */
    public static final bb0 N = new bb0(new SettingsDialogTexts(2), false, 1893274550);

    /** The API market's retry button label (ScreenPartTexts 0). */
    public static final bb0 d = new bb0(new ScreenPartTexts(0), false, 1183240615);

    /**
     * The screen body ComposeScreenLambda's last part shows with the navigator, a one-argument callback,
     * the enabled flag and a ColorSpaceHolder: nothing in the tree tells what it shows, so it composes
     * nothing.
     */
    public static void s(ah2 modifier, Object state, yi1 onValue, boolean enabled, ColorSpaceHolder holder, xl1 composer,
            int changed, int defaults) {
    }

    /**
     * The plugins page's app composable over its state holder (l84) and an action (opening the
     * search screen; ComposeBlockDispatcher 8 and 9); its body is not in the sources and nothing
     * tells what it shows, so it composes nothing.
     */
    public static void r(l84 model, ni1 action, xl1 composer, int changed) {
    }
}
