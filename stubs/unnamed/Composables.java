// Stands in for the Compose runtime's effects under the shrinker's merged name (LaunchedEffect,
// rememberCoroutineScope, Composer.Empty) and material3's AlertDialog; each hands on to Effects /
// Dialogs.
package unnamed;

public final class Composables {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private Composables() {
    }

    public static void launchedEffect(Object block, xl1 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    /** createCompositionCoroutineScope: the caller holds the scope in its own remembered slot. */
    public static Effects.CompositionScope createScope(xl1 composer) {
        return Effects.createCompositionScope(composer);
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
