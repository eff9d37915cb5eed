// Stands in for androidx.compose.animation.core.ArcMode's companion: the mode of keyframes that
// move in a line (DEFAULT, ArcLinear).
package unnamed;

public enum SnapshotModes {
    DEFAULT
}
