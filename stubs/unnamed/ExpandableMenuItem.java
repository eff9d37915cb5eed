// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (appcompat): one menu item, with the
// action view it can expand into. PanelItem is the same class under another name.
package unnamed;

import android.view.View;

public class ExpandableMenuItem {
    public int id;
    public CharSequence title;
    public View actionView;
    public boolean expanded;
    public Runnable onClick;

    public boolean expandActionView() {
        if (actionView == null || expanded) {
            return false;
        }
        expanded = true;
        actionView.setVisibility(View.VISIBLE);
        return true;
    }

    public boolean collapseActionView() {
        if (actionView == null || !expanded) {
            return false;
        }
        expanded = false;
        actionView.setVisibility(View.GONE);
        return true;
    }

    @Override
    public String toString() {
        return title == null ? "" : title.toString();
    }
}
