package unnamed;

import kotlin.Unit;

/**
 * A script action button's click: runs action, then hands labelState's value to handler
 * (callbackState is kept as it was captured).
 */
public final class ActionBinding implements ni1 {
    public final ni1 action;
    public final yi1 handler;
    public final qk2 callbackState;
    public final qk2 labelState;

    public ActionBinding(ni1 action, yi1 handler, qk2 callbackState, qk2 labelState) {
        this.action = action;
        this.handler = handler;
        this.callbackState = callbackState;
        this.labelState = labelState;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.handler.invoke(this.labelState.getValue());
        return Unit.INSTANCE;
    }
}
