// Stands in for Compose UI's stringResource under another name: see ke2.P.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String get(int resId, xl1 composer) {
        return ke2.P(resId, composer);
    }
}
