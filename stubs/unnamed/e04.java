// Stands in for the action mode callback that termux's text selection hands its menu to.
package unnamed;

import android.view.ActionMode;

public interface e04 extends ActionMode.Callback {
}
