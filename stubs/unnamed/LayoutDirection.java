// Stands in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its own
// name: the values are those of z12, the enum (its shrunk name).
package unnamed;

public interface LayoutDirection {
    z12 Ltr = z12.Ltr;
    z12 Rtl = z12.Rtl;
}
