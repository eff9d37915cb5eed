// Stands in for androidx.compose.material3's ListItem under a holder name: render is
// ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, ...) (see Buttons.listItem).
package unnamed;

public final class SettingsListItem {
    private SettingsListItem() {
    }

    public static void render(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, xl1 composer, int changed, int defaults) {
        Buttons.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                composer, changed, defaults);
    }
}
