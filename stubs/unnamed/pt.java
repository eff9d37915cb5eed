// Stands in for ComposableLambdaImpl's restart lambda of its three-argument entry: composes the
// same arguments again with the given composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pt implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final int changed;

    public pt(ComposableLambdaImpl lambda, Object p0, Object p1, Object p2, int changed, int variant) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.composeWithTriple(p0, p1, p2, (xl1) composer, changed | 1);
    }
}
