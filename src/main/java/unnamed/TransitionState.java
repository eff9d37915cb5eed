/*
 * Holds one running animation: an observable current value, an observable active flag, the
 * animation vector, and its start and last-frame times. finish sets the active flag to false
 * before running the onFinish action. computeValue turns the current vector into a value through
 * the spec's fromVector conversion.
 */
package unnamed;

public final class TransitionState {
    public final Action onFinish;
    public final ColorAnimationState spec;
    public final Object key;
    public final long id;
    public final MutableFlag currentValue;
    public AnimVector animation;
    public long startTime;

    public long lastFrameTime;
    public final MutableFlag isActive;

    public TransitionState(Object initialValue, ColorAnimationState spec, AnimVector initialAnimation,
            long startTime, Object key, long id, Action onFinish) {
        super();
        this.spec = spec;
        this.key = key;
        this.id = id;
        this.onFinish = onFinish;
        this.currentValue = States.mutableStateOf(initialValue);

        this.animation = DashboardComposables.copyOfBuffer(initialAnimation);
        this.startTime = startTime;
        // Long.MIN_VALUE lies below any real frame timestamp.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isActive = States.mutableStateOf(Boolean.TRUE);
    }

    public final void finish() {
        this.isActive.setValue(Boolean.FALSE);
        this.onFinish.run();
    }

    public final Object computeValue() {
        return this.spec.fromVector.invoke(this.animation);
    }
}
