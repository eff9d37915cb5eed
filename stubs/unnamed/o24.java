// Stands in for kotlinx.coroutines.ThreadLocalEventLoop (kotlinx-coroutines-core; internal there):
// a holds each thread's event loop, a() returns it and makes one when the thread has none.
package unnamed;

public final class o24 {
    public static final ThreadLocal<e81> a = new ThreadLocal<>();

    private o24() {
    }

    public static e81 a() {
        e81 loop = a.get();
        if (loop == null) {
            loop = new e81(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
