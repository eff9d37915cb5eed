// Stands in for androidx.compose.ui.window's AndroidDialog_androidKt under its short name: d is
// Dialog(onDismissRequest, properties, content) in its $default form (see Dialogs).
package unnamed;

public final class k6 {
    private k6() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, xl1 composer, int changed,
            int defaults) {
        Dialogs.show(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
