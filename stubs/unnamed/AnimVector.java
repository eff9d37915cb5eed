// Stands in for animation-core's AnimationVector (the base of AnimationVector1D to 4D): the animated
// values by index.
package unnamed;

public final class AnimVector implements ColorProvider, VectorValue {
    public final float[] values;

    public AnimVector(float[] values) {
        this.values = values;
    }
}
