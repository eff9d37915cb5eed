// Stands in for a class the shrinker merged from several one-argument lambdas of Compose animation;
// variant 8 is the vector-to-colour conversion of Color.VectorConverter for one colour space
// (captured). The stand-in's animations need no vectors (see AnimationSpecs.defaultSpec), so it
// hands its argument on.
package unnamed;

public final class TwoWayConverterHolder implements Callback {
    public final int variant;
    public final Object captured;

    public TwoWayConverterHolder(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
