package unnamed;

import kotlin.Unit;

/**
 * A two-argument change callback of the Features settings page over three switch states (variant
 * 18, SettingsScreen); nothing tells what it does with its arguments, so it does nothing.
 */
public final class TripleStateLambda implements SettingsUpdateAction {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int variant;

    public TripleStateLambda(MutableState first, MutableState second, MutableState third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
