// Stands in for appcompat's AppCompatSpinner.DropdownPopup item click listener: the clicked row
// becomes the spinner's selection, the spinner's own item click listener (if any) hears of it, and
// the popup closes.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerListPopup popup;

    public PopupItemClickListener(SpinnerListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SpinnerView spinner = popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
