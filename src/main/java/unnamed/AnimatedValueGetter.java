package unnamed;

/**
 * Getters of an animated state's current value, by variant: 13 the theme download's progress, read
 * by its progress indicator.
 */
public final class AnimatedValueGetter implements ni1 {
    public final xq3 state;
    public final int variant;

    public AnimatedValueGetter(xq3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
