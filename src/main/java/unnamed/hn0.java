/*
 * Dismiss listener that calls the fragment's onDismiss with the fragment's own i0 dialog, not the
 * dismissed interface, and does nothing when i0 is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class hn0 implements DialogInterface.OnDismissListener {
    public final jn0 f;

    public hn0(jn0 fragment) {
        this.f = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        jn0 fragment = this.f;
        Dialog dialog = fragment.i0;
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
