// Stands in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec under another
// name: a vectorized spec that starts after an offset (see VectorizedSpec).
package unnamed;

public final class DelayedVectorizedSpec extends VectorizedSpec {
    public final VectorizedSpec source;
    public final long offset;

    public DelayedVectorizedSpec(VectorizedSpec source, long offset) {
        super(source.spec, source.converter);
        this.source = source;
        this.offset = offset;
    }
}
