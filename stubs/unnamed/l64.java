// Stands in for androidx.compose.animation.core.TwoWayConverter: how a value becomes an animation
// vector and back (Function1s). ColorAnimationState is its implementation (TwoWayConverterImpl).
package unnamed;

public interface l64 {
    Object getConvertToVector();

    Object getConvertFromVector();
}
