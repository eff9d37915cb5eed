package unnamed;

/**
 * Transition specs (Function1 of the AnimatedContent scope): variant 0 is the route background's,
 * a fade in together with a fade out.
 */
public final class vr implements yi1 {
    public final int variant;
    public final float alpha;

    public vr(int variant, float alpha) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            default:
                return m64.Q(j71.d(null, 3), j71.e(null, 3));
        }
    }
}
