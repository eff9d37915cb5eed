// Stands in for Compose UI's AlignmentLine (androidx.compose.ui.layout.AlignmentLine) under its shrunk
// name: a line a layout reports a position for (Unspecified when it has none); merger picks the
// position when two children report one.
package unnamed;

public abstract class n6 {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
