// Stands in for outlines of recurring Compose code under another name: a replace group opened with
// a key and a Spacer of a height as its first child (spacedGroup), and a Spacer of a height followed
// by a state read (spacedValue; see vr0).
package unnamed;

public final class RsaUtils {
    private RsaUtils() {
    }

    public static void spacedGroup(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        composer.b0(key);
        de2.s(composer2, bm3.f(modifier, height));
    }

    public static Object spacedValue(ah2 modifier, float height, xl1 composer, Object state) {
        return vr0.f(modifier, height, composer, state);
    }
}
