// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup (appcompat): a one-level menu popup
// for the menu it is made with (see MenuPopupBase).
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandardMenuPanel extends MenuPopupBase {
    public StandardMenuPanel(Context context, MenuModel menu, View anchor, int horizontalOffset, boolean overflowOnly) {
        super(context, anchor, horizontalOffset, overflowOnly);
        addMenu(menu);
    }
}
