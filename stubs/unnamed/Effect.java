// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under another name (see
// VectorizedSpec): what EffectSpec.createEffect makes (type only).
package unnamed;

public interface Effect {
}
