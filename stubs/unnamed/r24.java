// Stands in for kotlinx.coroutines.internal.ThreadState (ThreadContext.kt) under its short name: the
// thread context elements of a context (c) and the values their updateThreadContext returned (b), in
// the order they were begun.
package unnamed;

public final class r24 {
    public final sh0 a;
    public final Object[] b;
    public final x44[] c;
    private int i;

    public r24(int n, sh0 context) {
        this.a = context;
        this.b = new Object[n];
        this.c = new x44[n];
    }

    public void append(x44 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
