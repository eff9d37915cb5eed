// Stands in for material3's ListItem under another name (see x20.e and Buttons.listItem).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, xl1 composer, int changed, int defaults) {
        Buttons.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                composer, changed, defaults);
    }
}
