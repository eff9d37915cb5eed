// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible, kotlinx-coroutines-core; internal
// there): the state word of a blocking call (0 working, 1 finished, 2 interrupt pending, 3
// interrupted) at offset l, the job's completion handle k, the cancellation handler (invoke), n()
// as clearInterrupt() and o(state) as invalidState(state).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s24 implements Function1 {
    public static final long l;

    static {
        try {
            l = fp.a.objectFieldOffset(s24.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread target = Thread.currentThread();
    private volatile int state;
    public Object k;

    public static void o(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the job is cancelled: interrupts the blocked thread once. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (fp.a.compareAndSwapInt(this, l, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the blocking call: no interrupt comes after this, and a pending one is cleared. */
    public void n() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (fp.a.compareAndSwapInt(this, l, 0, 1)) {
                    if (k instanceof DisposableHandle) {
                        ((DisposableHandle) k).dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                o(current);
            }
        }
    }
}
