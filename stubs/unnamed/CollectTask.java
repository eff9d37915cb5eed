// Stand-in for a Compose foundation suspend lambda under the name CollectTask: the second of two
// sibling jobs over one ScreenController, handing events to an EventSink (see UpdateCoroutine
// kind 2). Its library body is not needed by any job of the app, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectTask extends CoroutineBase implements SettingsUpdateAction {
    public final ScreenController controller;
    public final EventSink sink;
    public final int kind;

    public CollectTask(ScreenController controller, EventSink sink, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CollectTask(controller, sink, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
