package unnamed;

import kotlin.Unit;

/**
 * The coroutine that LaunchDispatcher launches: it hands its string to the target under its variant.
 */
public final class LaunchTask extends vt3 implements cj1 {
    public final LaunchTarget target;
    public final String value;
    public final int variant;

    public LaunchTask(LaunchTarget target, String value, pg0 continuation, int variant) {
        super(2, continuation);
        this.target = target;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new LaunchTask(this.target, this.value, continuation, this.variant);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LaunchTask) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        this.target.launch(this.variant, this.value);
        return Unit.INSTANCE;
    }
}
