// Stand-in for androidx.appcompat.view.menu.MenuBuilder under another name (see MenuModel).
package unnamed;

import android.content.Context;

public class PanelMenu extends MenuModel {
    public PanelMenu(Context context) {
        super(context);
    }
}
