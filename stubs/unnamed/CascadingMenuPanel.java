// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (appcompat), used on wide screens:
// menus are added with addMenu; the first one is shown (see MenuPopupBase).
package unnamed;

import android.content.Context;
import android.view.View;

public final class CascadingMenuPanel extends MenuPopupBase {
    public CascadingMenuPanel(Context context, View anchor, int horizontalOffset, boolean overflowOnly) {
        super(context, anchor, horizontalOffset, overflowOnly);
    }
}
