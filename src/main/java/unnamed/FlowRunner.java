/*
 * Runs a flow by wrapping the reporter, scope and handler in a ThemeStoreFlowCollector and passing
 * it, with the caller's continuation, to the source's flow. Only two outcomes reach the caller:
 * the suspension marker or Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FlowRunner implements hd1 {
    public final FlowSource source;
    public final an2 scope;
    public final ScreenDestination handler;

    public FlowRunner(FlowSource source, an2 scope, ScreenDestination handler) {
        this.source = source;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object a(ProgressReporter reporter, pg0 continuation) {
        ThemeStoreFlowCollector collector = new ThemeStoreFlowCollector(reporter, scope, handler, 4);
        // The source's flow drives the collector, so every emitted value reaches it before this
        // call returns or suspends.
        Object results = source.flow.a(collector, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result becomes Unit.INSTANCE.
        if (results == ai0.COROUTINE_SUSPENDED) {
           return results;
        } else {
            return Unit.INSTANCE;
        }
    }
}
