// Stands in for ComposableLambdaImpl's restart lambda of its two-argument entry: composes the same
// arguments again with the given composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rc implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object p0;
    private final Object p1;
    private final int changed;

    public rc(ComposableLambdaImpl lambda, Object p0, Object p1, int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.composeWithPair(p0, p1, (xl1) composer, changed | 1);
    }
}
