// Stands in for Compose animation's rememberSplineBasedDecay (DecayAnimationSpec) under its shrunk
// holder name: a(composer) gives the decay spec; nothing is animated, so it is a plain marker.
package unnamed;

public final class hq3 {
    private static final Object DECAY = new Object();

    private hq3() {
    }

    public static Object a(xl1 composer) {
        return DECAY;
    }
}
