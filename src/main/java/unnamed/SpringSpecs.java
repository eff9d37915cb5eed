/*
 * Shared spring animation specs: a damping ratio of 0.9 gives a slight overshoot and 1.0 gives
 * none, while stiffness, from 300 to 3800, sets the speed, with higher values being faster. Every
 * spec passes mask 4, which is bit 2 of the Kotlin default-argument mask, so visibilityThreshold
 * takes its default and the null is ignored.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /** 轻微弹性 */
    public static final SpringConfig fastBouncySpring =
            ComposeSupport.spring(0.9F, 700.0F, null, 4);

    /** 轻微弹性 */
    public static final SpringConfig slowBouncySpring =
            ComposeSupport.spring(0.9F, 1400.0F, null, 4);

    /** 轻微弹性 */
    public static final SpringConfig gentleBouncySpring =
            ComposeSupport.spring(0.9F, 300.0F, null, 4);

    /** 无弹性 */
    public static final SpringConfig fastSpring =
            ComposeSupport.spring(1.0F, 1600.0F, null, 4);

    /** 无弹性 */
    public static final SpringConfig veryFastSpring =
            ComposeSupport.spring(1.0F, 3800.0F, null, 4);

    /** 无弹性 */
    public static final SpringConfig mediumSpring =
            ComposeSupport.spring(1.0F, 800.0F, null, 4);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default-argument mask. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeSupport.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
