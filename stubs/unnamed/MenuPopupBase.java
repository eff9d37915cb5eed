// Stand-in for androidx.appcompat.view.menu.MenuPopup (appcompat), plain: the menu's item titles
// in an android.widget.ListPopupWindow at the anchor; a click performs the item and closes the
// popup. As a MenuPresenter (PanelCallback): existenceId is onCloseMenu, onItemSelected is
// setCallback; action views and submenus are not expanded in the popup.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuPopupBase implements PanelCallback {
    public final Context context;
    public final int horizontalOffsetDefault;
    public final boolean overflowOnly;
    public final List<MenuModel> menus = new ArrayList<>();
    public Rect epicenterBounds;
    private View anchor;
    private MenuCallback callback;
    private PopupWindow.OnDismissListener dismissListener;
    private boolean forceShowIcon;
    private boolean showTitle;
    private int gravity;
    private int horizontalOffset;
    private int verticalOffset;
    private boolean horizontalOffsetSet;
    private ListPopupWindow window;

    protected MenuPopupBase(Context context, View anchor, int horizontalOffset, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.horizontalOffsetDefault = horizontalOffset;
        this.overflowOnly = overflowOnly;
    }

    public void addMenu(MenuModel menu) {
        if (!menus.contains(menu)) {
            menus.add(menu);
        }
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
        this.horizontalOffsetSet = true;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    public void show() {
        if (isShowing() || menus.isEmpty() || anchor == null) {
            return;
        }
        MenuModel menu = menus.get(0);
        ListPopupWindow popup = new ListPopupWindow(context);
        popup.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, menu.items));
        popup.setAnchorView(anchor);
        popup.setDropDownGravity(gravity);
        popup.setHorizontalOffset(horizontalOffsetSet ? horizontalOffset : horizontalOffsetDefault);
        popup.setVerticalOffset(verticalOffset);
        popup.setModal(true);
        if (epicenterBounds != null) {
            popup.setEpicenterBounds(epicenterBounds);
        }
        popup.setOnItemClickListener((parent, view, position, id) -> {
            menu.performItemAction(menu.items.get(position));
            existenceId(menu, true);
        });
        popup.setOnDismissListener(() -> {
            window = null;
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
        window = popup;
        popup.show();
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }

    @Override
    public void existenceId(PanelMenu menu, boolean allMenusAreClosing) {
        existenceId((MenuModel) menu, allMenusAreClosing);
    }

    private void existenceId(MenuModel menu, boolean allMenusAreClosing) {
        if (!menus.contains(menu)) {
            return;
        }
        dismiss();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean canHandle(PanelItem item) {
        return false;
    }

    @Override
    public void onItemSelected(PanelListener listener) {
        setCallback(listener);
    }

    @Override
    public boolean canSelect(PanelItem item) {
        return false;
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onAttach(Context context, PanelMenu menu) {
    }

    @Override
    public boolean isEnabled(SubPanel subPanel) {
        return false;
    }

    @Override
    public boolean isOpen() {
        return false;
    }
}
