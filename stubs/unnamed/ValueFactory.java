// Stands in for androidx.compose.animation.core.AnimationSpec under another name (see Modifier2):
// create is vectorize for a converter made from two functions.
package unnamed;

public interface ValueFactory extends Modifier2 {
    VectorizedSpec create(ColorAnimationState converter);
}
