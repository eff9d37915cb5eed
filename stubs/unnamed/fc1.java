// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: an
// AnimationSpec (sf) that ends.
package unnamed;

public interface fc1 extends sf {
}
