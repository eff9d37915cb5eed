// Stand-in for a Compose foundation suspend lambda under the name LaunchedTask: the first of two
// sibling jobs over one ScreenController (see UpdateCoroutine kind 2). Its library body is not
// needed by any job of the app, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchedTask extends CoroutineBase implements SettingsUpdateAction {
    public final ScreenController controller;
    public final ScreenStateHolder holder;
    public final AppServices services;
    public final int kind;

    public LaunchedTask(ScreenController controller, ScreenStateHolder holder, AppServices services,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.holder = holder;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchedTask(controller, holder, services, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
