// Stands in for androidx.core's WindowInsetsAnimationCompat under its shrunk name (the animation
// that TransitionHandler, a WindowInsetsAnimationCompat.Callback, is told about); nothing reads its
// members.
package unnamed;

public class yd4 {
}
