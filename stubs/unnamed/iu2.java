// Stands in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation)
// under its short name.
package unnamed;

public enum iu2 {
    Vertical,
    Horizontal
}
