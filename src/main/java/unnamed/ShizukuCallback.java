package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The route effect of the main screen, keyed on the route and the mode: when the route changed
 * and the bar floats over a top-level screen, the bar comes back (not swiped away, not dragged,
 * revealed) and the interaction count moves on, which restarts the auto-hide.
 */
public final class ShizukuCallback extends CoroutineBase implements cj1 {
    public final boolean floating;
    public final Set screens;
    public final String route;
    public final qk2 previousRoute;
    public final qk2 swipedHidden;
    public final qk2 dragOffset;
    public final qk2 dragDistance;
    public final qk2 revealed;
    public final qk2 interactionCount;

    public ShizukuCallback(boolean floating, Set screens, String route, qk2 previousRoute, qk2 swipedHidden, qk2 dragOffset,
            qk2 dragDistance, qk2 revealed, qk2 interactionCount, Continuation continuation) {
        super(2, continuation);
        this.floating = floating;
        this.screens = screens;
        this.route = route;
        this.previousRoute = previousRoute;
        this.swipedHidden = swipedHidden;
        this.dragOffset = dragOffset;
        this.dragDistance = dragDistance;
        this.revealed = revealed;
        this.interactionCount = interactionCount;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ShizukuCallback(this.floating, this.screens, this.route, this.previousRoute, this.swipedHidden,
                this.dragOffset, this.dragDistance, this.revealed, this.interactionCount, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ShizukuCallback) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa2.F(result);
        if (c30.t(this.previousRoute.getValue(), this.route)) {
            return Unit.INSTANCE;
        }
        this.previousRoute.setValue(this.route);
        if (this.floating && this.route != null && this.screens.contains(this.route)) {
            NavStateAction.showBar(this.swipedHidden, this.dragOffset, this.dragDistance, this.revealed, this.interactionCount);
        }
        return Unit.INSTANCE;
    }
}
