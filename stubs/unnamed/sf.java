// Stands in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target. The
// stand-in's animations settle at once, so a spec only describes (spring, tween). Modifier2 is
// another name of it (an interface extending it).
package unnamed;

public interface sf {
}
