// Stands in for the Compose runtime's LaunchedEffect(vararg keys) (see Effects) and Material 3's
// AlertDialog (see ComposeHelpers) under a merged name.
package unnamed;

public final class DialogEffects {
    private DialogEffects() {
    }

    public static void launchedEffect(Object[] keys, Object block, xl1 composer) {
        Effects.LaunchedEffect(block, composer, keys);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        ComposeHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
