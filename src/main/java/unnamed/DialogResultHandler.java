/*
 * One-argument function over a dialog host whose behaviour depends on kind. Kind 0 shows the
 * dialog and returns a Disposer bound to it. Any other kind runs onDismiss, but only when the
 * dialog's properties enable dismissOnBack.
 */
package unnamed;

import kotlin.Unit;

public final class DialogResultHandler extends LambdaBase implements yi1 {
    public final int kind;
    public final DialogHost dialog;

    public DialogResultHandler(DialogHost dialogHost, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming argument is ignored by both branches; only kind and the dialog decide the
        // result.
        switch (this.kind) {
            case 0:
                this.dialog.show();
                return new Disposer(1, this.dialog);
            default:
                if (this.dialog.properties.dismissOnBack) {
                    this.dialog.onDismiss.run();
                }
                return Unit.INSTANCE;
        }
    }
}
