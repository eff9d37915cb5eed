// Stands in for ComposableLambdaImpl's restart lambda of its one-argument entry: composes the same
// argument again with the given composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class us implements Function2 {
    private final int changed;
    private final ComposableLambdaImpl lambda;
    private final Object p0;

    public us(int changed, int variant, ComposableLambdaImpl lambda, Object p0) {
        this.changed = changed;
        this.lambda = lambda;
        this.p0 = p0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.composeWithIndex(p0, (xl1) composer, changed | 1);
    }
}
