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

    // The retry and close button labels of a dialog (see SettingsContent 22 and 25).
    public static final bb0 retryLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.retry, 0), false, -593107266);
    public static final bb0 closeLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_action_close, 0), false, 802447955);
}
