/*
 * Dismiss listener with two forms: one dismisses an owning popup helper, the other removes a
 * layout listener from the spinner popup anchor's tree observer.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper owner;
    public final BasePopup spinnerPopup;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PopupDismissListener(PopupMenuHelper owner2) {
        this.owner = owner2;
        this.spinnerPopup = null;
        this.layoutListener = null;
    }

    /** The spinner dropdown's: on dismissal its layout listener leaves the anchor's (spinner's) tree observer. */
    public PopupDismissListener(BasePopup spinnerPopup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.owner = null;
        this.spinnerPopup = spinnerPopup;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        // A null owner selects the spinner form, so the first constructor expects a non-null
        // owner.
        if (this.owner == null) {
            ViewTreeObserver observer = this.spinnerPopup.anchorView.getViewTreeObserver();
            // If no observer is returned, nothing is removed.
            if (observer != null) {
                observer.removeOnGlobalLayoutListener(this.layoutListener);
            }
            return;
        }
        // Forwards the dismissal to the owning helper.
        this.owner.dismiss();
    }
}
