// Stands in for the default-value lambda of Compose material3's LocalRippleConfiguration under a
// shrunk switch-lambda name (variant 11): a RippleConfiguration() with its color left unspecified
// and no ripple alpha of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0<Object> {
    public final int variant;

    public SpecFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new RippleConfiguration(Color2.Unset, null);
    }

    /** material3's RippleConfiguration: the ripple's color and alpha, kept as data. */
    public static final class RippleConfiguration {
        public final long color;
        public final Object rippleAlpha;

        public RippleConfiguration(long color, Object rippleAlpha) {
            this.color = color;
            this.rippleAlpha = rippleAlpha;
        }
    }
}
