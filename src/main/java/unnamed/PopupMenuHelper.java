/*
 * Builds a menu popup lazily and shows it at a point. getPopup picks a cascading panel when the
 * screen's smaller real dimension reaches a resource threshold, and a standard panel otherwise. It
 * configures the popup from the helper's fields and caches it. Changes to callback, gravity or
 * overlapAnchor made after the first getPopup reach the popup only once dismiss has cleared the
 * cache and the next call rebuilds it. showAt builds or reuses the popup, optionally sets its
 * offsets and epicenter, and shows it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import top.funcun.dshfolk.R;

public class PopupMenuHelper {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public final boolean hasSubMenu;
    public final int horizontalOffset;
    public int gravity;
    public boolean overlapAnchor;
    public MenuCallback callback;
    public MenuPopupBase popup;
    public PopupWindow.OnDismissListener dismissListener;
    public final PopupDismissListener anchorListener;

    public PopupMenuHelper(Context context, MenuModel menu, View anchorView, boolean hasSubMenu, int horizontalOffset,
            int ignored) {
        this.gravity = Gravity.START;
        this.anchorListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.hasSubMenu = hasSubMenu;
        this.horizontalOffset = horizontalOffset;
    }

    public final MenuPopupBase getPopup() {
        MenuPopupBase standardMenuPopup;
        if (this.popup == null) {
            // getRealSize reports the full display size, system decorations included, so the
            // threshold check does not depend on the current window size.
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Cascading menus only on screens wide enough for them
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                Context context = this.context;
                View view = this.anchorView;
                int offset = this.horizontalOffset;
                boolean subMenu = this.hasSubMenu;
                // Unlike the standard panel, the cascading panel gets no menu in its constructor;
                // both receive it through addMenu below.
                standardMenuPopup = new CascadingMenuPanel(context, view, offset, subMenu);
            } else {
                standardMenuPopup = new StandardMenuPanel(this.context, this.menu, this.anchorView, this.horizontalOffset, this.hasSubMenu);
            }
            standardMenuPopup.addMenu(this.menu);
            standardMenuPopup.setOnDismissListener(this.anchorListener);
            standardMenuPopup.setAnchorView(this.anchorView);
            standardMenuPopup.setCallback(this.callback);
            standardMenuPopup.setForceShowIcon(this.overlapAnchor);
            standardMenuPopup.setGravity(this.gravity);
            // The popup is cached here and reused until dismiss clears the field.
            this.popup = standardMenuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        final MenuPopupBase current = this.popup;
        // Reports false before the first getPopup and after dismiss, because the field is null
        // then.
        return current != null && current.isShowing();
    }

    public void dismiss() {
        // Clearing the cache makes the next getPopup build and configure a fresh popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean overlapAnchor) {
        MenuPopupBase popup = getPopup();
        // The overlapAnchor argument here controls title display, separate from the overlapAnchor
        // field used as the force-show-icon flag.
        popup.setShowTitle(overlapAnchor);
        if (useOffsets) {
            int gravity = this.gravity;
            View view = this.anchorView;
            // The mask 7 keeps the horizontal gravity bits, and 5 is the absolute RIGHT value. For
            // END gravity in a left-to-right layout, x = 300 with a 200 px wide anchor becomes
            // 100.
            if ((Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // This is 48 dp converted to pixels. At density 2.0 it is 96 px, so halfSize is 48 and
            // the epicenter becomes a 96×96 square centred on (x, y).
            float density = 48.0f * this.context.getResources().getDisplayMetrics().density;
            int halfSize = (int) (density / 2.0f);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
