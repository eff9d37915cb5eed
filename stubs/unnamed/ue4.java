// Stands in for androidx.core's WindowInsetsCompat under its shrunk name (the insets that
// TransitionHandler, a WindowInsetsAnimationCompat.Callback, reduces); nothing reads its members.
package unnamed;

public class ue4 {
}
