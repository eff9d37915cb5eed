package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements kk0 {
    public final e40 callback;

    @Override
    public final void b() {
        // Every b() call passes Unit.INSTANCE to callback.i.
        this.callback.i(Unit.INSTANCE);
    }

    public CallbackAdapter(e40 callback) {
        this.callback = callback;
    }
}
