// Stands in for outlines the shrinker made of recurring Compose code, under its short name: each
// emits a Spacer of the given height (d: width) and then does one more step: n opens a replace
// group, g reads a string resource, d gives RowScope.weight(weight, fill), e fillMaxWidth(fraction),
// f reads a state's value; q first closes the node being emitted. r is a vector path run (lineTo,
// verticalLineToRelative, close; see mp1). LayoutShortcuts and others hand on here.
package unnamed;

public final class vr0 {
    private vr0() {
    }

    public static void n(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        de2.s(composer2, bm3.f(modifier, height));
        composer.b0(key);
    }

    public static String g(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        de2.s(composer2, bm3.f(modifier, height));
        return StringResources.stringResource(id, composer);
    }

    public static WeightSpec d(ah2 modifier, float width, xl1 composer, float weight, boolean fill) {
        de2.s(composer, bm3.p(modifier, width));
        return new WeightSpec(weight, fill);
    }

    public static ModifierChain e(ah2 modifier, float height, xl1 composer, ah2 modifier2, float fraction) {
        de2.s(composer, bm3.f(modifier, height));
        return bm3.d(modifier2, fraction);
    }

    public static Object f(ah2 modifier, float height, xl1 composer, Object state) {
        de2.s(composer, bm3.f(modifier, height));
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static void q(xl1 composer, boolean isNode, ah2 modifier, float height, xl1 composer2) {
        composer.p(isNode);
        de2.s(composer2, bm3.f(modifier, height));
    }

    public static void r(mp1 path, float x, float y, float dy) {
        mp1.lineVerticalClose(path, x, y, dy);
    }

    /** String concatenation the shrinker outlined: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** A data class toString's tail: the builder with value and end appended, as a String. */
    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Outlined hashCode step of a Kotlin data class: (hash + Float.hashCode(value)) * multiplier.
    public static int a(float value, int hash, int multiplier) {
        return HashMath.mixFloat(value, hash, multiplier);
    }

    /** Kotlin's error(message): an IllegalStateException to throw. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
