// Stands in for appcompat's global-layout listeners under one name, by variant: 1 is the spinner
// dropdown's (AppCompatSpinner.DropdownPopup): when the spinner is no longer shown the popup is
// dismissed, otherwise its geometry is worked out again and the popup is shown (updated) anew.
package unnamed;

import android.view.ViewTreeObserver;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int variant;
    public final SpinnerListPopup popup;

    public PopupLayoutListener(int variant, SpinnerListPopup popup) {
        this.variant = variant;
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (variant != 1) {
            return;
        }
        SpinnerView spinner = popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(popup.tempRect)) {
            popup.dismiss();
        } else {
            popup.computeDropDownLayout();
            popup.buildDropDown();
        }
    }
}
