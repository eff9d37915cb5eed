// Stands in for androidx.compose.animation.core.AnimationSpec under another name (see sf): its
// vectorize(converter) is createEffect.
package unnamed;

public interface EffectSpec extends sf {
    Effect createEffect(ColorAnimationState converter);
}
