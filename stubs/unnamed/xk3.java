// Stands in for androidx.compose.material3.SheetValue under its short name: the enum is the
// first-commit SheetPosition, which implements this; the values are its constants.
package unnamed;

public interface xk3 {
    SheetPosition Hidden = SheetPosition.Hidden;
    SheetPosition Expanded = SheetPosition.Expanded;
    SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
}
