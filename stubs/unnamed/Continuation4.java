// Stands in for a Kotlin suspend function type `suspend (T, Float) -> R` as compiled (receiver, value,
// continuation).
package unnamed;

public interface Continuation4 {
    Object invoke(Object receiver, float value, ContinuationHolder continuation);
}
