// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under another name (see
// MenuCallback).
package unnamed;

public interface PanelListener extends MenuCallback {
}
