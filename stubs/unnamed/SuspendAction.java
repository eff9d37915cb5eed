// Stands in for androidx.compose.material3.SheetState under another name (see wk3).
package unnamed;

public final class SuspendAction extends wk3 {
    public SuspendAction(boolean skipPartiallyExpanded, Object density, xk3 initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange);
    }

    /** The two value-change callbacks a caller installs on the sheet state. */
    public ChangeHandler firstHandler;
    public ChangeHandler secondHandler;
}
