// Stands in for androidx.compose.animation.core.AnimationVector under another name (see AnimVector,
// which is one).
package unnamed;

public interface VectorValue {
}
