package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspending jobs merged into one class (the body a launch runs with its scope), by variant, with
 * the captured values in a, b, c and d: 2 the harness start of the docs access screen (a a context,
 * b the MCP state, c a state, d an int state). Nothing tells its work yet, so it does nothing.
 */
public class HarnessStartCoroutine implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public HarnessStartCoroutine(Object a, Object b, Object c, Object d, Continuation continuation, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
