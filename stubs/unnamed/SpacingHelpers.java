// Stands in for an outlined Compose snippet: Spacer(height) then startReplaceGroup(key) (see vr0.n).
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void startWithSpacer(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }
}
