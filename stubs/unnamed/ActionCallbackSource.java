// Stands in for Compose UI's TextActionModeCallback: the callback that fills and answers the text
// toolbar's action mode menu.
package unnamed;

import android.view.ActionMode;

public interface ActionCallbackSource extends ActionMode.Callback {
}
