package unnamed;

import kotlin.Unit;

/**
 * Two callbacks of the Features settings page built from constants only (variants 0 and 1,
 * SettingsScreen); nothing tells what they do, so they do nothing.
 */
public final class PresetLambda2 implements Callback {
    public final int arity;
    public final Object captured;
    public final int variant;

    public PresetLambda2(int arity, Object captured, int variant) {
        this.arity = arity;
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
