// Stands in for an outline the shrinker made of recurring Compose code, under a holder name: closes
// the node being emitted, then a Spacer of the given height (see vr0.q).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void endAndSpace(xl1 composer, boolean isNode, ah2 modifier, float height, xl1 composer2) {
        vr0.q(composer, isNode, modifier, height, composer2);
    }
}
