package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's LaunchedEffect and
 * rememberCoroutineScope, among others.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void launchedEffect(Object block, xl1 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    public static Effects.CompositionScope rememberScope(xl1 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
