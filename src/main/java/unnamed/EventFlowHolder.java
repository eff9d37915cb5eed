/*
 * Owns one shared event stream, exposes it for reading through getFlow, and offers two suspending
 * emit paths and one plain emit into that stream.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventFlowHolder implements PluginSource {
    public final SharedEventStream sharedFlow = PermissionUtils.createSharedFlow(2, 1);

    @Override
    public final EventStream getFlow() {
        return this.sharedFlow;
    }

    /**
     * Emits despite its name. It returns the suspension marker as-is when emit suspends, otherwise
     * Unit, whereas b returns emit's raw result.
     */
    public final Object collectSuspending(SuspendFlow suspendFlow, ContinuationRef continuation) {
        Object result = this.sharedFlow.emit(suspendFlow, continuation);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(SuspendFlow suspendFlow, Continuation continuation) {
        return this.sharedFlow.emit(suspendFlow, continuation);
    }

    public final void emitItem(SuspendFlow suspendFlow) {
        this.sharedFlow.emit(suspendFlow);
    }
}
