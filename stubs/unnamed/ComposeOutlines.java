// Stands in for outlines the shrinker made of recurring Compose code, under another holder name: the
// same steps as vr0 (see there), handed on to it.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A Spacer of height, then stringResource(id). */
    public static String spaceAndString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static String spacerThenString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    /** A Spacer of height, then a replace group with key. */
    public static void groupWithSpacer(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    public static void startGroupWithSpacer(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** Closes the group being emitted (a node when isNode), then a Spacer of height. */
    public static void endNodeWithSpacer(xl1 composer, boolean isNode, ah2 modifier, float height, xl1 composer2) {
        vr0.q(composer, isNode, modifier, height, composer2);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return vr0.i(a, b, c);
    }

    /** A Spacer of height, then the value of state. */
    public static Object spacerThenValue(ah2 modifier, float height, xl1 composer, Object state) {
        return vr0.f(modifier, height, composer, state);
    }

    /** A Spacer of height, then modifier2.fillMaxWidth(fraction). */
    public static ModifierChain spacerThenFillWidth(ah2 modifier, float height, xl1 composer, ah2 modifier2, float fraction) {
        return vr0.e(modifier, height, composer, modifier2, fraction);
    }

    public static void endNodeThenSpacer(xl1 composer, boolean isNode, ah2 modifier, float height, xl1 composer2) {
        vr0.q(composer, isNode, modifier, height, composer2);
    }
}
