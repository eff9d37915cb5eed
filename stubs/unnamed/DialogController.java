// Stand-in for androidx.appcompat.app.AlertController (appcompat): a dialog's button, the message
// sent when it is clicked, and the handler that dismisses the dialog (message 1).
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class DialogController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View button;
    public Message buttonMessage;

    public DialogController(DialogInterface dialog, Handler handler) {
        this.dialog = dialog;
        this.handler = handler;
    }
}
