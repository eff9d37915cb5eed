// Stands in for the Compose runtime's State under the name an animation's value is read by (see
// MutableState, which extends it).
package unnamed;

public interface AnimationValue extends androidx.compose.runtime.State {
}
