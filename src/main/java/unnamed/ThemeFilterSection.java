package unnamed;

/**
 * Parts of the settings sections: header is a section's icon, title and summary.
 */
public final class ThemeFilterSection {
    private ThemeFilterSection() {
    }

    public static void header(Object icon, String title, String summary, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, null);
        fu1.Icon(icon, null, null, 0L, composer, 0, 0);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.Text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
    }
}
