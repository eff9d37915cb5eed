// Stand-in for androidx.appcompat.view.ActionMode (appcompat): a contextual mode that ends with
// finish().
package unnamed;

public abstract class ActionModeController {
    public abstract void finish();
}
