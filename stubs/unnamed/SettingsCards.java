// Stands in for material3's BasicAlertDialog under the shrunk holder's name: show(onDismissRequest,
// modifier, properties, content) (see Dialogs.show).
package unnamed;

public final class SettingsCards {
    private SettingsCards() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, xl1 composer,
            int changed, int defaults) {
        Dialogs.show(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
