// Stands in for compose animation-core's shrunk suspend lambda of that name (Function2 of scope and
// continuation): variant 0 is animateValueAsState's LaunchedEffect, which takes each target from the
// channel, animates the Animatable to it with the current spec and then calls the finished listener
// with the value reached. The stand-in's Animatable settles at once.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class oe implements cj1 {
    public final d50 channel;
    public final ne animatable;
    public final qk2 specState;
    public final qk2 finishedListener;
    public final int variant;

    public oe(d50 channel, ne animatable, qk2 specState, qk2 finishedListener, Continuation<?> completion, int variant) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.finishedListener = finishedListener;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return FlowKt.receiveAsFlow(this.channel).collect((target, completion) -> {
            if (!Objects.equals(target, this.animatable.getTargetValue())) {
                ne.a(this.animatable, target, this.specState.getValue(), null, 12);
                Object listener = this.finishedListener.getValue();
                if (listener != null) {
                    ((Function1) listener).invoke(this.animatable.getValue());
                }
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
