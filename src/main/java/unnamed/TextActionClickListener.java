package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Sends the RemoteAction's PendingIntent on click and always reports the click as handled.
 */
public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        // Below API 34 a cancelled intent is rethrown unchecked. From 34 on, the send carries
        // Api34Helper options and a cancellation is only logged.
        if (Build.VERSION.SDK_INT < 34) {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw sneakyThrow(e);
            }
        } else {
            try {
                actionIntent.send(Api34Helper.configureOptions(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        return true;
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
