package unnamed;

/**
 * The restore screen's validation effect (variant 11), run once the screen enters the composition:
 * it starts nothing of its own and disposes of nothing (the validation result is filled by the
 * import steps).
 */
public final class ValidationEffect implements yi1 {
    public final qk2 validationState;
    public final qk2 groupIdState;
    public final int variant;

    public ValidationEffect(qk2 validationState, qk2 groupIdState, int variant) {
        this.validationState = validationState;
        this.groupIdState = groupIdState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return new EffectResult();
    }
}
