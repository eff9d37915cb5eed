// Stands in for a Compose runtime lambda class that the shrinker merged: kind 13 is the composition
// trace that LaunchedEffectImpl hands tryAttachComposeStackTrace, the frames its error context
// (first) gives for the effect (second).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuppressRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuppressRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((nd0) first).traceOf(second);
    }
}
