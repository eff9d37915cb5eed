package unnamed;

import android.widget.PopupWindow;

/**
 * Forwards the popup window's dismissal to the owner's dismiss.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper owner;

    public PopupDismissListener(PopupMenuHelper owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onDismiss() {
        this.owner.dismiss();
    }
}
