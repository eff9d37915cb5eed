/*
 * One click listener serving three cases chosen by the action code: 0 finishes an action mode
 * controller, 1 sends the dialog controller's messages, and any other value collapses the expanded
 * item of a toolbar's presenter. The container is cast to the type its case expects, so action and
 * container must match.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/** Shared click listener; {@code action} selects what is done with {@code container}. */
public final class ClickDispatcher implements View.OnClickListener {

    public final int action;
    public final Object container;

    public ClickDispatcher(int i, Object obj) {
        this.action = i;
        this.container = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ((ActionModeController) this.container).finish();
                return;
            case 1: {
                DialogController controller = (DialogController) this.container;
                Message message = null;
                if (view == controller.button) {
                    Message buttonMessage = controller.buttonMessage;
                    if (buttonMessage != null) {
                        // Sends a fresh copy, leaving the stored button message intact for later
                        // clicks.
                        message = Message.obtain(buttonMessage);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Posted on every click in this case, whether or not the clicked view was the
                // button.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            }
            default: {
                ExpandedMenuPresenter presenter = ((Toolbar) this.container).Q;
                ExpandableMenuItem item = presenter == null ? null : presenter.currentExpandedItem;
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }
}
