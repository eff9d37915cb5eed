// Stands in for the shrunk Function1 lambdas of that name; variant 28 is the frame callback that
// does nothing with the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lk1 implements Function1<Object, Object> {
    public final int variant;

    public lk1(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
