// Stands in for appcompat's AppCompatSpinner.SpinnerPopup (the spinner's popup, dialog or dropdown):
// the members its dropdown form implements.
package unnamed;

import android.widget.ListAdapter;

public interface SpinnerPopup {
    void setAdapter(ListAdapter adapter);

    void setPromptText(CharSequence hintText);

    CharSequence getPromptText();

    void setHorizontalOffset(int pixels);

    void show(int textDirection, int textAlignment);
}
