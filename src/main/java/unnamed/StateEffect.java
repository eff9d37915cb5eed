package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the DSH notice card (variant 21), started once when the card shows.
 * Nothing tells where the notice text comes from, so it leaves the text as it is.
 */
public final class StateEffect implements SettingsUpdateAction {
    public final StateBox text;
    public final Object continuation;
    public final int variant;

    public StateEffect(StateBox text, Object continuation, int variant) {
        this.text = text;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
