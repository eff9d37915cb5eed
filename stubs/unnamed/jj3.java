// Stands in for Compose UI text input's SetSelectionCommand (an EditCommand, b51): moves the
// selection to a..b.
package unnamed;

public final class jj3 implements b51 {
    public final int a;
    public final int b;

    public jj3(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(c51 buffer) {
        int length = buffer.a.c();
        buffer.f(kj3.n(a, 0, length), kj3.n(b, 0, length));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
