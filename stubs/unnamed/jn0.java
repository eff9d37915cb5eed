// Stands in for androidx.fragment's DialogFragment under its short name: the dialog it shows (i0) and
// its dismiss callback.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class jn0 implements DialogInterface.OnDismissListener {
    public Dialog i0;

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
