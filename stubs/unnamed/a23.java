// Stands in for Compose UI's PopupLayout under its shrunk name (joined to ComposeOverlayView): the
// layout direction of the popup's parent, which the popup places itself by.
package unnamed;

public abstract class a23 extends ComposeOverlayView {
    public z12 parentLayoutDirection;

    public void setParentLayoutDirection(z12 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
