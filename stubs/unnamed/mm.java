// Stands in for ComposableLambdaImpl's restart lambda of its seven-argument entry: composes the
// same arguments again with the given composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mm implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object p0;
    private final Boolean p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final int changed;

    public mm(ComposableLambdaImpl lambda, Object p0, Boolean p1, Object p2, Object p3, Object p4, int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.composeWithFlag(p0, p1, p2, p3, p4, (xl1) composer, changed | 1);
    }
}
