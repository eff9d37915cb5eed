// Stands in for the suspend actions of Compose foundation's TextFieldSelectionManager under their
// shrunk name, by kind: 1 cut, 2 copy, 3 paste.
package unnamed;

import kotlin.Unit;

public final class vy3 extends CoroutineBase implements SettingsUpdateAction {
    public final zy3 manager;
    public final int kind;

    public vy3(zy3 manager, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 continuation, Object value) {
        return new vy3(manager, continuation, kind);
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return ((vy3) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
