// Stands in for the Compose runtime's effects and Updater outlines under the shrinker's merged
// name, with material3's AlertDialog; each hands on to Effects / Updater / Dialogs.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void launchedEffect(Object block, xl1 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, xl1 composer) {
        Effects.LaunchedEffect(block, composer, key1, key2);
    }

    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    public static void applyCompositeHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    public static void applyCompositeKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endNodes(xl1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The composer's compound key hash. */
    public static long keyHashOf(xl1 composer) {
        return composer.T;
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** String concatenation the shrinker outlined: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Compose UI's Modifier.clip(shape) (see DrawModifiers). */
    public static ModifierChain clip(ah2 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** An outlined run of material-icons path steps: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendMoveSegment(mp1 builder, float x, float y, float dx, float dy) {
        builder.k(x, y);
        builder.h(dx);
        builder.r(dy);
    }

    /**
     * The Compose runtime's rememberCompositionContext (composer.buildContext()): a child composition
     * context of this composer, remembered in its own group, its composition locals kept current.
     */
    public static ComposerWrapper rememberComposerWrapper(xl1 composer) {
        composer.b0(206);
        Object remembered = composer.P();
        if (!(remembered instanceof ComposerWrapper)) {
            remembered = new ComposerWrapper(composer, composer.T, false, false, null);
            composer.l0(remembered);
        }
        ComposerWrapper context = (ComposerWrapper) remembered;
        context.lazyTracker.setValue(composer.l());
        composer.p(false);
        return context;
    }
}
