// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat). PanelListener is the
// same interface under another name.
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
