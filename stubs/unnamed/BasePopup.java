// Stands in for appcompat's ListPopupWindow, plain: a PopupWindow holding a DropDownListView of the
// adapter's rows, shown under the anchor view at dropDownX. buildDropDown is its show(): it builds the
// list on first use, then shows the window (or updates it when it is already showing) with
// popupWidth as its width.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class BasePopup {
    public final Context context;
    public final PopupWindow popup;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public ListAdapter listAdapter;
    public DropDownListView dropDownList;
    public int dropDownX;
    public int popupWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public BasePopup(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        this.listAdapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    public void setPopupWidth(int width) {
        this.popupWidth = width;
    }

    public void buildDropDown() {
        if (dropDownList == null) {
            dropDownList = new DropDownListView(context);
            dropDownList.setAdapter(listAdapter);
            dropDownList.setOnItemClickListener(itemClickListener);
            dropDownList.setFocusable(true);
            popup.setContentView(dropDownList);
        }
        popup.setWidth(popupWidth);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(!modal);
        if (popup.isShowing()) {
            popup.update(anchorView, dropDownX, 0, popupWidth, -1);
        } else if (anchorView != null) {
            popup.showAsDropDown(anchorView, dropDownX, 0);
        }
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
    }
}
