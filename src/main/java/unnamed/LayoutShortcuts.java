package unnamed;

/**
 * A class the shrinker merged from outlines of recurring Compose code: a Spacer followed by a replace
 * group, a string resource, a weight or a state read, or preceded by the end of a node (see vr0).
 */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void replaceGroupWithSpacer(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    public static void spacedGroup(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    public static void endNodeWithSpacer(xl1 composer, boolean isNode, ah2 modifier, float height, xl1 composer2) {
        vr0.q(composer, isNode, modifier, height, composer2);
    }

    public static String heightSpacedStringResource(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static String spacedString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static WeightSpec spacerThenWeight(ah2 modifier, float width, xl1 composer, float weight, boolean fill) {
        return vr0.d(modifier, width, composer, weight, fill);
    }

    public static Object spacedValue(ah2 modifier, float height, xl1 composer, Object state) {
        return vr0.f(modifier, height, composer, state);
    }
}
