// Stands in for compose animation-core's shrunk lambda of that name (a Function0): variant 2 is
// animateValueAsState's SideEffect, which hands the new target (b) to the animation's channel (a).
package unnamed;

import kotlin.Unit;

public final class j5 implements ni1 {
    public final int variant;
    public final Object a;
    public final Object b;

    public j5(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (this.variant == 2) {
            // trySend: the conflated channel keeps the newest target.
            ((d50) this.a).offer(this.b);
        }
        return Unit.INSTANCE;
    }
}
