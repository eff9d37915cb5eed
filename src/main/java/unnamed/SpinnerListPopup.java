/*
 * Drop-down list popup for a SpinnerView: it anchors to the spinner, sizes and places itself from
 * the spinner's padding, width and layout direction, and copies the spinner's selected position
 * into its list. show first runs computeDropDownLayout, then builds the list, then syncs the
 * selection. On the first show it also registers a global layout listener and a dismiss listener
 * that receives that same listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import top.funcun.dshfolk.R;

public final class SpinnerListPopup extends BasePopup implements SpinnerPopup {
    public DropDownAdapter adapter;
    public int horizontalOffset;
    public final SpinnerView spinner;
    public final Rect tempRect;
    public CharSequence promptText;

    public SpinnerListPopup(SpinnerView spinner, Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle);
        this.tempRect = new Rect();
        this.spinner = spinner;
        anchorView = spinner;
        modal = true;
        popup.setFocusable(true);
        itemClickListener = new PopupItemClickListener(this);
    }

    @Override 
    public void setPromptText(CharSequence hintText) {
        this.promptText = hintText;
    }

    @Override 
    public void setHorizontalOffset(int pixels) {
        this.horizontalOffset = pixels;
    }

    @Override 
    public void show(int textDirection, int textAlignment) {
        PopupWindow window = popup;
        // Captured before any work, so the listeners are added only when the popup was not already
        // visible.
        boolean isAlreadyShowing = window.isShowing();
        computeDropDownLayout();
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and the 1 below is
        // ListView.CHOICE_MODE_SINGLE.
        window.setInputMethodMode(2);
        buildDropDown();
        DropDownListView listView = dropDownList;
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        SpinnerView spinner = this.spinner;
        int position = spinner.getSelectedItemPosition();
        if (window.isShowing() && listView != null) {
            listView.setListSelectionHidden(false);
            listView.setSelection(position);
            if (listView.getChoiceMode() != 0) {
                listView.setItemChecked(position, true);
            }
        }
        if (!isAlreadyShowing) {
            ViewTreeObserver observer = spinner.getViewTreeObserver();
            if (observer != null) {
                PopupLayoutListener layoutListener = new PopupLayoutListener(1, this);
                observer.addOnGlobalLayoutListener(layoutListener);
                window.setOnDismissListener(new PopupDismissListener(this, layoutListener));
            }
        }
    }

    @Override 
    public CharSequence getPromptText() {
        return this.promptText;
    }

    @Override 
    public void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The cast requires a DropDownAdapter, which computeDropDownLayout later uses to measure
        // content width.
        this.adapter = (DropDownAdapter) listAdapter;
    }

    public final void computeDropDownLayout() {
        int xOffset;
        PopupWindow window = popup;
        Drawable background = window.getBackground();
        SpinnerView spinner = this.spinner;
        // getPadding writes into the spinner's shared paddingRect. Without a background, its left
        // and right are zeroed so the width math adds no padding.
        Rect rect = spinner.paddingRect;
        if (background != null) {
            background.getPadding(rect);
            boolean compatEnabled = Compat.enabled;
            xOffset = spinner.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            xOffset = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingStart = spinner.getPaddingLeft();
        int paddingEnd = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int preferredWidth = spinner.dropDownWidth;
        // -2 is wrap content: the measured width is capped at screen width minus background
        // padding, but is never narrower than the spinner's inner width. For example, screen 1080
        // with padding 16+16 and content 1200 gives 1048, and max(1048, 260) stays 1048. -1 uses
        // the inner width.
        if (preferredWidth == -2) {
            int contentWidth = spinner.measureContentWidth(adapter, window.getBackground());
            int maxWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            setPopupWidth(Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, spinnerWidth - paddingStart - paddingEnd));
        } else if (preferredWidth == -1) {
            setPopupWidth(spinnerWidth - paddingStart - paddingEnd);
        } else {
            setPopupWidth(preferredWidth);
        }
        boolean compatLoaded = Compat.enabled;
        // Reads popupWidth, so it must follow setPopupWidth. In left-to-right, paddingStart 20,
        // offset 0 and xOffset -16 gives 4.
        dropDownX = spinner.getLayoutDirection() == 1
                ? spinnerWidth - paddingEnd - popupWidth - horizontalOffset + xOffset
                : paddingStart + horizontalOffset + xOffset;
    }
}
