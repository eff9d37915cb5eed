// Stands in for the shrunk Function1 lambdas of that name; variant 1 hands the frame time on to the
// wrapped callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tn1 implements Function1<Object, Object> {
    public final Function1<Object, Object> block;
    public final int variant;

    public tn1(Function1<Object, Object> block, int variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
