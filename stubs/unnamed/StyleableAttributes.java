// Stands in for AppCompat's R.styleable.ViewBackgroundHelper: background, backgroundTint and
// backgroundTintMode (here the platform's attributes of those names).
package unnamed;

public final class StyleableAttributes {
    public static final int[] backgroundHelperAttrs = {android.R.attr.background, android.R.attr.backgroundTint,
            android.R.attr.backgroundTintMode};

    private StyleableAttributes() {
    }
}
