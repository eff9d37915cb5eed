// Stands in for Compose UI's Constraints value class (androidx.compose.ui.unit.Constraints) boxed,
// under its shrunk name: the packed value (see Constraints for its members).
package unnamed;

public final class bf0 {
    public final long value;

    public bf0(long value) {
        this.value = value;
    }
}
