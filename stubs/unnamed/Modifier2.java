// Stands in for androidx.compose.animation.core.AnimationSpec under another name (see sf).
package unnamed;

public interface Modifier2 extends sf {
}
