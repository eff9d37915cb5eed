// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant
// 1 is the job StaticProviders variant 10 launches in d21's scope; the stand-in has nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class y11 implements cj1 {
    public final boolean flag;
    public final int variant;

    public y11(boolean flag, Continuation<?> completion, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
