// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under another name: the same
// thing as fc1, and an AnimationSpec (Modifier2).
package unnamed;

public interface FiniteSpec extends fc1, Modifier2 {
}
