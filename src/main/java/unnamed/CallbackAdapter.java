package unnamed;

public final class CallbackAdapter implements kk0 {
    public final e40 callback;

    @Override
    public final void b() {
        // Every b() call passes p74.a to callback.i.
        this.callback.i(p74.a);
    }

    public CallbackAdapter(e40 callback) {
        this.callback = callback;
    }
}
