// Stands in for androidx.compose.animation.core.VectorizedSnapSpec: a vectorized spec that jumps to
// its target after delay milliseconds (see VectorizedSpec; the stand-in's animations settle at once).
package unnamed;

public final class FixedValueState extends VectorizedSpec {
    public final int delay;

    public FixedValueState(int delay) {
        super(null, null);
        this.delay = delay;
    }
}
