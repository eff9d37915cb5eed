// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat): the items of a menu.
// PanelMenu and SubPanel are the same class under other names (subclasses).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final Context context;
    public final List<ExpandableMenuItem> items = new ArrayList<>();

    public MenuModel(Context context) {
        this.context = context;
    }

    public PanelItem add(int id, CharSequence title) {
        PanelItem item = new PanelItem();
        item.id = id;
        item.title = title;
        items.add(item);
        return item;
    }

    public boolean performItemAction(ExpandableMenuItem item) {
        if (item.onClick != null) {
            item.onClick.run();
            return true;
        }
        return item.expandActionView();
    }
}
