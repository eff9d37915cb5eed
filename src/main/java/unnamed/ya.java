package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas (coroutine blocks) merged into one class: variant 12 is stateIn's sharing job,
 * it collects the upstream flow (b) into the state flow (c), which then holds its latest value;
 * variant 9 looks up each entry of the merged plugin list (a) on the npm registry at once
 * (PickerCoroutine case 1: its latest version, weekly downloads and install count) and gives the
 * list back in its order.
 */
public final class ya implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int variant;

    public ya(Object a, Object b, int variant) {
        this(a, b, null, null, null, variant);
    }

    public ya(Object a, Object b, Object c, Object d, Object e, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.variant) {
            case 12:
                return ((Flow) this.b).collect((FlowCollector) this.c, (Continuation) continuation);
            case 9:
                java.util.ArrayList<kotlinx.coroutines.Deferred<?>> lookups = new java.util.ArrayList<>();
                for (Object plugin : (java.util.List<?>) this.a) {
                    lookups.add(fi4.a((kotlinx.coroutines.CoroutineScope) scope, null,
                            new PickerCoroutine(plugin, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), null, 1), 3));
                }
                return kotlinx.coroutines.AwaitKt.awaitAll(lookups, (Continuation) continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
