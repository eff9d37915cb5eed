package unnamed;

/**
 * A list row with a title: listItem(navigator, title, enabled, trailing) shows the title; the
 * navigator is the one of the screen the row is on.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(NavigationDeepLinkHandler navigator, String title, boolean enabled, Object trailing,
            xl1 composer, int changed, int defaults) {
        Node node = LayoutEmitter.open(composer, "ListItem", null, null);
        node.enabled = enabled;
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }
}
