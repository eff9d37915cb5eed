// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (appcompat): a menu opened from an item
// of its parent menu.
package unnamed;

public class SubPanel extends PanelMenu {
    public final MenuModel parent;
    public final ExpandableMenuItem item;

    public SubPanel(MenuModel parent, ExpandableMenuItem item) {
        super(parent.context);
        this.parent = parent;
        this.item = item;
    }
}
