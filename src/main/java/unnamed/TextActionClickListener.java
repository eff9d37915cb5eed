/*
 * Sends the PendingIntent of a stored RemoteAction when a menu item is clicked, and chooses the
 * send call by platform version.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        // On every version a cancelled intent is only logged. From 34 on, the send carries
        // Api34Helper options.
        if (Build.VERSION.SDK_INT < 34) {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // The log line includes the intent and the exception text; the exception is not
                // rethrown.
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                actionIntent.send(Api34Helper.configureOptions(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        // The click is reported as handled even when the intent was cancelled, so the menu does
        // not pass it to other handlers.
        return true;
    }
}
