// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under another name (see ExpandableMenuItem).
package unnamed;

public class PanelItem extends ExpandableMenuItem {
}
