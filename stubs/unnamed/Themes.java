// Stands in for material3's MaterialTheme under another name: typography(composer) and
// colors(composer) are MaterialTheme.typography and MaterialTheme.colorScheme (see de2.T, de2.M).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static c74 typography(xl1 composer) {
        return de2.T(composer);
    }

    public static o80 colors(xl1 composer) {
        return de2.M(composer);
    }
}
